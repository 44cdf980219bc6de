/*
 * Supplies ItemStatisticViewModel to Dagger by collecting fourteen dependencies. These are DAOs
 * for accounts, transactions, categories, settings and planned payment rules, plus uploaders,
 * creators, account, category and planned payment logic, exchange-rate logic and an IvyContext.
 * Each dependency is held as a Provider. get() resolves all fourteen and hands them to the static
 * newInstance, which forwards them to the view model constructor in the same order. create wraps a
 * set of providers into a new factory. The factory keeps no state beyond its final provider
 * fields, so one instance can serve many get() calls.
 */
package com.norvomex.wallet.ui.statistic.level2;

import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.WalletCategoryLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.sync.uploader.AccountUploader;
import com.norvomex.wallet.sync.uploader.CategoryUploader;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemStatisticViewModel_Factory implements Factory<ItemStatisticViewModel> {
  /**
   * Each provider field is final and set once in the constructor. No null check is made here, so a
   * null provider only throws NullPointerException when get() dereferences it.
   */
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<CategoryUploader> categoryUploaderProvider;

  private final Provider<AccountUploader> accountUploaderProvider;

  private final Provider<WalletAccountLogic> accountLogicProvider;

  private final Provider<WalletCategoryLogic> categoryLogicProvider;

  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<CategoryCreator> categoryCreatorProvider;

  private final Provider<AccountCreator> accountCreatorProvider;

  private final Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  /**
   * The fourteen providers arrive in the same sequence that get() reads them and newInstance
   * declares them. Adding or removing a dependency means changing the constructor, create, get()
   * and newInstance together.
   */
  public ItemStatisticViewModel_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<IvyContext> ivyContextProvider,
      Provider<CategoryUploader> categoryUploaderProvider,
      Provider<AccountUploader> accountUploaderProvider,
      Provider<WalletAccountLogic> accountLogicProvider,
      Provider<WalletCategoryLogic> categoryLogicProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<AccountCreator> accountCreatorProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.categoryUploaderProvider = categoryUploaderProvider;
    this.accountUploaderProvider = accountUploaderProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.categoryLogicProvider = categoryLogicProvider;
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.categoryCreatorProvider = categoryCreatorProvider;
    this.accountCreatorProvider = accountCreatorProvider;
    this.plannedPaymentsLogicProvider = plannedPaymentsLogicProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
  }

  @Override
  public ItemStatisticViewModel get() {
    // Every provider is asked once per call, from left to right. If any provider throws, no view
    // model is built and the exception reaches the caller of get().
    return newInstance(accountDaoProvider.get(), transactionDaoProvider.get(), categoryDaoProvider.get(), settingsDaoProvider.get(), ivyContextProvider.get(), categoryUploaderProvider.get(), accountUploaderProvider.get(), accountLogicProvider.get(), categoryLogicProvider.get(), plannedPaymentRuleDaoProvider.get(), categoryCreatorProvider.get(), accountCreatorProvider.get(), plannedPaymentsLogicProvider.get(), exchangeRatesLogicProvider.get());
  }

  /**
   * Static counterpart of the constructor. It makes no checks, resolves no provider and forwards
   * the providers unchanged.
   */
  public static ItemStatisticViewModel_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<IvyContext> ivyContextProvider,
      Provider<CategoryUploader> categoryUploaderProvider,
      Provider<AccountUploader> accountUploaderProvider,
      Provider<WalletAccountLogic> accountLogicProvider,
      Provider<WalletCategoryLogic> categoryLogicProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<AccountCreator> accountCreatorProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider) {
    return new ItemStatisticViewModel_Factory(accountDaoProvider, transactionDaoProvider, categoryDaoProvider, settingsDaoProvider, ivyContextProvider, categoryUploaderProvider, accountUploaderProvider, accountLogicProvider, categoryLogicProvider, plannedPaymentRuleDaoProvider, categoryCreatorProvider, accountCreatorProvider, plannedPaymentsLogicProvider, exchangeRatesLogicProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build the view model without providers.
   * get() goes through this method, so it is the one place in this class that calls the
   * ItemStatisticViewModel constructor.
   */
  public static ItemStatisticViewModel newInstance(AccountDao accountDao,
      TransactionDao transactionDao, CategoryDao categoryDao, SettingsDao settingsDao,
      IvyContext ivyContext, CategoryUploader categoryUploader, AccountUploader accountUploader,
      WalletAccountLogic accountLogic, WalletCategoryLogic categoryLogic,
      PlannedPaymentRuleDao plannedPaymentRuleDao, CategoryCreator categoryCreator,
      AccountCreator accountCreator, PlannedPaymentsLogic plannedPaymentsLogic,
      ExchangeRatesLogic exchangeRatesLogic) {
    return new ItemStatisticViewModel(accountDao, transactionDao, categoryDao, settingsDao, ivyContext, categoryUploader, accountUploader, accountLogic, categoryLogic, plannedPaymentRuleDao, categoryCreator, accountCreator, plannedPaymentsLogic, exchangeRatesLogic);
  }
}
