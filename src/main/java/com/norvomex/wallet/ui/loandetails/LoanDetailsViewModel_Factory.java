/*
 * Builds LoanDetailsViewModel objects for Dagger from six providers. The constructor stores them,
 * and get() takes one value from each and passes them through newInstance to the
 * LoanDetailsViewModel constructor. create is a static wrapper around the constructor. get() and
 * newInstance share one construction path, so a change to the view model's constructor is mirrored
 * only in newInstance's parameters and the provider set.
 */
package com.norvomex.wallet.ui.loandetails;

import com.norvomex.wallet.logic.LoanCreator;
import com.norvomex.wallet.logic.LoanRecordCreator;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanDetailsViewModel_Factory implements Factory<LoanDetailsViewModel> {
  private final Provider<LoanDao> loanDaoProvider;

  private final Provider<LoanRecordDao> loanRecordDaoProvider;

  private final Provider<LoanCreator> loanCreatorProvider;

  private final Provider<LoanRecordCreator> loanRecordCreatorProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  /**
   * No provider is checked here. A null one is stored as is and fails with a NullPointerException
   * only when get() dereferences it.
   */
  public LoanDetailsViewModel_Factory(Provider<LoanDao> loanDaoProvider,
      Provider<LoanRecordDao> loanRecordDaoProvider, Provider<LoanCreator> loanCreatorProvider,
      Provider<LoanRecordCreator> loanRecordCreatorProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<IvyContext> ivyContextProvider) {
    this.loanDaoProvider = loanDaoProvider;
    this.loanRecordDaoProvider = loanRecordDaoProvider;
    this.loanCreatorProvider = loanCreatorProvider;
    this.loanRecordCreatorProvider = loanRecordCreatorProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  @Override
  public LoanDetailsViewModel get() {
    // Every call builds a new LoanDetailsViewModel, since newInstance uses new. Calling get()
    // twice asks each of the six providers twice and returns two distinct objects.
    return newInstance(loanDaoProvider.get(), loanRecordDaoProvider.get(), loanCreatorProvider.get(), loanRecordCreatorProvider.get(), settingsDaoProvider.get(), ivyContextProvider.get());
  }

  public static LoanDetailsViewModel_Factory create(Provider<LoanDao> loanDaoProvider,
      Provider<LoanRecordDao> loanRecordDaoProvider, Provider<LoanCreator> loanCreatorProvider,
      Provider<LoanRecordCreator> loanRecordCreatorProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<IvyContext> ivyContextProvider) {
    return new LoanDetailsViewModel_Factory(loanDaoProvider, loanRecordDaoProvider, loanCreatorProvider, loanRecordCreatorProvider, settingsDaoProvider, ivyContextProvider);
  }

  /**
   * Parameter order must follow the LoanDetailsViewModel constructor exactly, and get() passes the
   * provider values in this same order.
   */
  public static LoanDetailsViewModel newInstance(LoanDao loanDao, LoanRecordDao loanRecordDao,
      LoanCreator loanCreator, LoanRecordCreator loanRecordCreator, SettingsDao settingsDao,
      IvyContext ivyContext) {
    return new LoanDetailsViewModel(loanDao, loanRecordDao, loanCreator, loanRecordCreator, settingsDao, ivyContext);
  }
}
