/*
 * Supplies HomeViewModel instances to Dagger from ten stored dependency providers. The
 * constructor, or the static create that wraps it, only records the providers. get() resolves each
 * provider in field order and hands the results to newInstance, which calls the HomeViewModel
 * constructor positionally. No instance is cached, so every get() builds a new view model, and
 * whether its dependencies are shared is decided by how each provider is bound.
 */
package com.norvomex.wallet.ui.home;

import com.norvomex.wallet.logic.CustomerJourneyLogic;
import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // The field order here puts accounts before transactions, unlike the edit factory. It follows
  // the parameter order that newInstance passes to HomeViewModel's constructor.
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WalletLogic> walletLogicProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider;

  private final Provider<CustomerJourneyLogic> customerJourneyLogicProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  // No provider is called during construction; every dependency is resolved later, inside get().
  public HomeViewModel_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletLogic> walletLogicProvider, Provider<IvyContext> ivyContextProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<CustomerJourneyLogic> customerJourneyLogicProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.walletLogicProvider = walletLogicProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.plannedPaymentsLogicProvider = plannedPaymentsLogicProvider;
    this.customerJourneyLogicProvider = customerJourneyLogicProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are asked left to right, so an exception from one skips the rest and leaves no
    // view model. Each call draws new values from all ten providers rather than reusing earlier
    // ones.
    return newInstance(accountDaoProvider.get(), transactionDaoProvider.get(), categoryDaoProvider.get(), settingsDaoProvider.get(), walletLogicProvider.get(), ivyContextProvider.get(), exchangeRatesLogicProvider.get(), plannedPaymentsLogicProvider.get(), customerJourneyLogicProvider.get(), sharedPrefsProvider.get());
  }

  // Static wrapper over the constructor that returns a new, independent factory on every call.
  public static HomeViewModel_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletLogic> walletLogicProvider, Provider<IvyContext> ivyContextProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<CustomerJourneyLogic> customerJourneyLogicProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new HomeViewModel_Factory(accountDaoProvider, transactionDaoProvider, categoryDaoProvider, settingsDaoProvider, walletLogicProvider, ivyContextProvider, exchangeRatesLogicProvider, plannedPaymentsLogicProvider, customerJourneyLogicProvider, sharedPrefsProvider);
  }

  // Direct construction path for callers that already hold the ten dependencies. get() also ends
  // here, so a change to HomeViewModel's constructor has to be mirrored in this signature, the
  // fields and the provider lists.
  public static HomeViewModel newInstance(AccountDao accountDao, TransactionDao transactionDao,
      CategoryDao categoryDao, SettingsDao settingsDao, WalletLogic walletLogic,
      IvyContext ivyContext, ExchangeRatesLogic exchangeRatesLogic,
      PlannedPaymentsLogic plannedPaymentsLogic, CustomerJourneyLogic customerJourneyLogic,
      SharedPrefs sharedPrefs) {
    return new HomeViewModel(accountDao, transactionDao, categoryDao, settingsDao, walletLogic, ivyContext, exchangeRatesLogic, plannedPaymentsLogic, customerJourneyLogic, sharedPrefs);
  }
}
