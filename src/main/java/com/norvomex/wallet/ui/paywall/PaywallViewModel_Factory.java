/*
 * Builds PaywallViewModel instances for Dagger's dependency graph. It holds one Provider for each
 * constructor dependency and resolves them only when a ViewModel is requested. The constructor and
 * create just store the providers. get resolves all seven and hands the results to newInstance,
 * which calls the PaywallViewModel constructor. Only the stored providers persist between calls,
 * so each get builds a new ViewModel.
 */
package com.norvomex.wallet.ui.paywall;

import com.norvomex.wallet.analytics.IvyAnalytics;
import com.norvomex.wallet.billing.IvyBilling;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.LoanDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaywallViewModel_Factory implements Factory<PaywallViewModel> {
  private final Provider<IvyBilling> ivyBillingProvider;

  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<IvyAnalytics> ivyAnalyticsProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<BudgetDao> budgetDaoProvider;

  private final Provider<LoanDao> loanDaoProvider;

  /**
   * The providers are stored without null checks and without being resolved. A null provider
   * therefore surfaces only as a NullPointerException when get runs, not here.
   */
  public PaywallViewModel_Factory(Provider<IvyBilling> ivyBillingProvider,
      Provider<PaywallLogic> paywallLogicProvider, Provider<IvyAnalytics> ivyAnalyticsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<BudgetDao> budgetDaoProvider, Provider<LoanDao> loanDaoProvider) {
    this.ivyBillingProvider = ivyBillingProvider;
    this.paywallLogicProvider = paywallLogicProvider;
    this.ivyAnalyticsProvider = ivyAnalyticsProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.budgetDaoProvider = budgetDaoProvider;
    this.loanDaoProvider = loanDaoProvider;
  }

  @Override
  public PaywallViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in parameter
    // order, from billing through loans. If one throws, the later ones are never asked and no
    // ViewModel is created.
    return newInstance(ivyBillingProvider.get(), paywallLogicProvider.get(), ivyAnalyticsProvider.get(), categoryDaoProvider.get(), accountDaoProvider.get(), budgetDaoProvider.get(), loanDaoProvider.get());
  }

  public static PaywallViewModel_Factory create(Provider<IvyBilling> ivyBillingProvider,
      Provider<PaywallLogic> paywallLogicProvider, Provider<IvyAnalytics> ivyAnalyticsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<BudgetDao> budgetDaoProvider, Provider<LoanDao> loanDaoProvider) {
    return new PaywallViewModel_Factory(ivyBillingProvider, paywallLogicProvider, ivyAnalyticsProvider, categoryDaoProvider, accountDaoProvider, budgetDaoProvider, loanDaoProvider);
  }

  public static PaywallViewModel newInstance(IvyBilling ivyBilling, PaywallLogic paywallLogic,
      IvyAnalytics ivyAnalytics, CategoryDao categoryDao, AccountDao accountDao,
      BudgetDao budgetDao, LoanDao loanDao) {
    // Every parameter has a distinct type, so passing dependencies in the wrong order fails to
    // compile rather than wiring in the wrong object.
    return new PaywallViewModel(ivyBilling, paywallLogic, ivyAnalytics, categoryDao, accountDao, budgetDao, loanDao);
  }
}
