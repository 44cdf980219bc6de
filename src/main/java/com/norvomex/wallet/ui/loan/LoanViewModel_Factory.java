/*
 * Builds LoanViewModel objects for Dagger. The constructor keeps five providers in final fields.
 * Each get() call pulls one value from every provider and hands them to newInstance, which calls
 * the LoanViewModel constructor. create is a static shortcut for the constructor, and newInstance
 * lets callers that already hold all five dependencies skip providers.
 */
package com.norvomex.wallet.ui.loan;

import com.norvomex.wallet.logic.LoanCreator;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.sync.item.LoanSync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModel_Factory implements Factory<LoanViewModel> {
  /**
   * Providers are stored instead of instances, so dependencies are fetched only when get() runs.
   * Whether repeated fetches return the same object depends on how each provider is bound.
   */
  private final Provider<LoanDao> loanDaoProvider;

  private final Provider<LoanRecordDao> loanRecordDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LoanSync> loanSyncProvider;

  private final Provider<LoanCreator> loanCreatorProvider;

  public LoanViewModel_Factory(Provider<LoanDao> loanDaoProvider,
      Provider<LoanRecordDao> loanRecordDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LoanSync> loanSyncProvider, Provider<LoanCreator> loanCreatorProvider) {
    this.loanDaoProvider = loanDaoProvider;
    this.loanRecordDaoProvider = loanRecordDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.loanSyncProvider = loanSyncProvider;
    this.loanCreatorProvider = loanCreatorProvider;
  }

  @Override
  public LoanViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in this order. If one
    // throws, the later ones are not called and nothing is built.
    return newInstance(loanDaoProvider.get(), loanRecordDaoProvider.get(), settingsDaoProvider.get(), loanSyncProvider.get(), loanCreatorProvider.get());
  }

  public static LoanViewModel_Factory create(Provider<LoanDao> loanDaoProvider,
      Provider<LoanRecordDao> loanRecordDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LoanSync> loanSyncProvider, Provider<LoanCreator> loanCreatorProvider) {
    return new LoanViewModel_Factory(loanDaoProvider, loanRecordDaoProvider, settingsDaoProvider, loanSyncProvider, loanCreatorProvider);
  }

  public static LoanViewModel newInstance(LoanDao loanDao, LoanRecordDao loanRecordDao,
      SettingsDao settingsDao, LoanSync loanSync, LoanCreator loanCreator) {
    return new LoanViewModel(loanDao, loanRecordDao, settingsDao, loanSync, loanCreator);
  }
}
