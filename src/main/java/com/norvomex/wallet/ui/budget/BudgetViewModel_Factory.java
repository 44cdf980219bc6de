/*
 * Builds BudgetViewModel instances for Dagger's dependency graph from ten providers, one for each
 * constructor argument. The graph hands ready providers to create or to the constructor, which
 * only stores them, so nothing is resolved at that point. Each call to get asks every provider for
 * its current value and passes the results to newInstance, which calls the BudgetViewModel
 * constructor directly. The stored providers are the only state, so one factory can be asked for
 * many view models.
 */
package com.norvomex.wallet.ui.budget;

import com.norvomex.wallet.logic.BudgetCreator;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.sync.item.BudgetSync;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetViewModel_Factory implements Factory<BudgetViewModel> {
  /**
   * Each field holds a provider rather than the object itself, so a dependency is looked up only
   * when a view model is built, not when the factory is made.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<BudgetDao> budgetDaoProvider;

  private final Provider<WalletLogic> walletLogicProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<BudgetCreator> budgetCreatorProvider;

  private final Provider<BudgetSync> budgetSyncProvider;

  private final Provider<IvyContext> ivyContextProvider;

  /**
   * The providers are stored without checks, so a null one only shows up as a NullPointerException
   * the first time get dereferences it.
   */
  public BudgetViewModel_Factory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<BudgetDao> budgetDaoProvider,
      Provider<WalletLogic> walletLogicProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<BudgetCreator> budgetCreatorProvider, Provider<BudgetSync> budgetSyncProvider,
      Provider<IvyContext> ivyContextProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.budgetDaoProvider = budgetDaoProvider;
    this.walletLogicProvider = walletLogicProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.budgetCreatorProvider = budgetCreatorProvider;
    this.budgetSyncProvider = budgetSyncProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  /**
   * Every call reaches new BudgetViewModel through newInstance, so two calls yield two distinct
   * view models even when some providers hand back the same shared object each time.
   */
  @Override
  public BudgetViewModel get() {
    return newInstance(sharedPrefsProvider.get(), settingsDaoProvider.get(), budgetDaoProvider.get(), walletLogicProvider.get(), categoryDaoProvider.get(), accountDaoProvider.get(), exchangeRatesLogicProvider.get(), budgetCreatorProvider.get(), budgetSyncProvider.get(), ivyContextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same ten providers in the same
   * order.
   */
  public static BudgetViewModel_Factory create(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<BudgetDao> budgetDaoProvider,
      Provider<WalletLogic> walletLogicProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<BudgetCreator> budgetCreatorProvider, Provider<BudgetSync> budgetSyncProvider,
      Provider<IvyContext> ivyContextProvider) {
    return new BudgetViewModel_Factory(sharedPrefsProvider, settingsDaoProvider, budgetDaoProvider, walletLogicProvider, categoryDaoProvider, accountDaoProvider, exchangeRatesLogicProvider, budgetCreatorProvider, budgetSyncProvider, ivyContextProvider);
  }

  /**
   * Lets a caller that already holds the ten dependencies build a BudgetViewModel without
   * providers; the arguments are forwarded in the order the BudgetViewModel constructor takes
   * them.
   */
  public static BudgetViewModel newInstance(SharedPrefs sharedPrefs, SettingsDao settingsDao,
      BudgetDao budgetDao, WalletLogic walletLogic, CategoryDao categoryDao, AccountDao accountDao,
      ExchangeRatesLogic exchangeRatesLogic, BudgetCreator budgetCreator, BudgetSync budgetSync,
      IvyContext ivyContext) {
    return new BudgetViewModel(sharedPrefs, settingsDao, budgetDao, walletLogic, categoryDao, accountDao, exchangeRatesLogic, budgetCreator, budgetSync, ivyContext);
  }
}
