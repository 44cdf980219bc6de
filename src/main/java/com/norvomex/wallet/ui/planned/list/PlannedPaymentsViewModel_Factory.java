/*
 * Creates PlannedPaymentsViewModel instances for Dagger from five stored providers: settings,
 * planned-payment rules, categories, accounts and planned-payment logic. The constructor or create
 * captures the providers, and they are resolved only inside get. get forwards the five results to
 * newInstance to run the ViewModel constructor, giving a fresh ViewModel on every call.
 */
package com.norvomex.wallet.ui.planned.list;

import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlannedPaymentsViewModel_Factory implements Factory<PlannedPaymentsViewModel> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider;

  /**
   * No provider is invoked or null-checked here, so failures in resolving dependencies appear only
   * when get runs.
   */
  public PlannedPaymentsViewModel_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.plannedPaymentsLogicProvider = plannedPaymentsLogicProvider;
  }

  @Override
  public PlannedPaymentsViewModel get() {
    // The providers are queried left to right in constructor order. If one throws, the later ones
    // are skipped and the exception propagates to the caller of get.
    return newInstance(settingsDaoProvider.get(), plannedPaymentRuleDaoProvider.get(), categoryDaoProvider.get(), accountDaoProvider.get(), plannedPaymentsLogicProvider.get());
  }

  public static PlannedPaymentsViewModel_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider) {
    return new PlannedPaymentsViewModel_Factory(settingsDaoProvider, plannedPaymentRuleDaoProvider, categoryDaoProvider, accountDaoProvider, plannedPaymentsLogicProvider);
  }

  public static PlannedPaymentsViewModel newInstance(SettingsDao settingsDao,
      PlannedPaymentRuleDao plannedPaymentRuleDao, CategoryDao categoryDao, AccountDao accountDao,
      PlannedPaymentsLogic plannedPaymentsLogic) {
    // Each parameter has a distinct type, so mistakes in argument order are caught at compile time
    // rather than producing a miswired ViewModel.
    return new PlannedPaymentsViewModel(settingsDao, plannedPaymentRuleDao, categoryDao, accountDao, plannedPaymentsLogic);
  }
}
