/*
 * Supplies PaywallLogic to the dependency graph by pulling an IvyBilling, an IvyContext and four
 * DAOs from their providers and passing them to AppModule.INSTANCE.providePaywallLogic. The
 * providers are stored at construction, through the constructor or create, and are not read until
 * get runs. get then delegates to the static providePaywallLogic, which also rejects a null result
 * from the module.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.billing.IvyBilling;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaywallLogicFactory implements Factory<PaywallLogic> {
  /**
   * The six providers are kept unresolved, so no dependency is obtained until get is called.
   */
  private final Provider<IvyBilling> ivyBillingProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<BudgetDao> budgetDaoProvider;

  private final Provider<LoanDao> loanDaoProvider;

  public AppModule_ProvidePaywallLogicFactory(Provider<IvyBilling> ivyBillingProvider,
      Provider<IvyContext> ivyContextProvider, Provider<AccountDao> accountDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<BudgetDao> budgetDaoProvider,
      Provider<LoanDao> loanDaoProvider) {
    this.ivyBillingProvider = ivyBillingProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.budgetDaoProvider = budgetDaoProvider;
    this.loanDaoProvider = loanDaoProvider;
  }

  @Override
  public PaywallLogic get() {
    // Each call reads all six providers again and calls the module method again, with arguments in
    // the same order as its parameters; this factory caches nothing, so reuse depends on the
    // providers and any scoping around it.
    return providePaywallLogic(ivyBillingProvider.get(), ivyContextProvider.get(), accountDaoProvider.get(), categoryDaoProvider.get(), budgetDaoProvider.get(), loanDaoProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the providers in the same order.
   */
  public static AppModule_ProvidePaywallLogicFactory create(
      Provider<IvyBilling> ivyBillingProvider, Provider<IvyContext> ivyContextProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<BudgetDao> budgetDaoProvider, Provider<LoanDao> loanDaoProvider) {
    return new AppModule_ProvidePaywallLogicFactory(ivyBillingProvider, ivyContextProvider, accountDaoProvider, categoryDaoProvider, budgetDaoProvider, loanDaoProvider);
  }

  /**
   * Static so callers holding already resolved instances can build the result without providers.
   */
  public static PaywallLogic providePaywallLogic(IvyBilling ivyBilling, IvyContext ivyContext,
      AccountDao accountDao, CategoryDao categoryDao, BudgetDao budgetDao, LoanDao loanDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaywallLogic(ivyBilling, ivyContext, accountDao, categoryDao, budgetDao, loanDao));
  }
}
