/*
 * Supplies SearchViewModel instances through Dagger's Factory interface. Five providers are stored
 * once at construction. Every get() call resolves all of them in order and passes the values to
 * newInstance, which invokes the SearchViewModel constructor.
 */
package com.norvomex.wallet.ui.search;

import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Apart from the final provider fields there is no state, so repeated get() calls depend only on
 * what the providers return.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  /**
   * Stores the providers as given, with no null checks; a missing provider fails only when get()
   * dereferences it.
   */
  public SearchViewModel_Factory(Provider<TransactionDao> transactionDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call resolves all five providers again and returns a new SearchViewModel built from
    // those values.
    return newInstance(transactionDaoProvider.get(), settingsDaoProvider.get(), categoryDaoProvider.get(), accountDaoProvider.get(), exchangeRatesLogicProvider.get());
  }

  /**
   * Static factory method that forwards its arguments unchanged to the constructor.
   */
  public static SearchViewModel_Factory create(Provider<TransactionDao> transactionDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider) {
    return new SearchViewModel_Factory(transactionDaoProvider, settingsDaoProvider, categoryDaoProvider, accountDaoProvider, exchangeRatesLogicProvider);
  }

  /**
   * Lets callers that already hold the five dependencies create the view model without going
   * through providers.
   */
  public static SearchViewModel newInstance(TransactionDao transactionDao, SettingsDao settingsDao,
      CategoryDao categoryDao, AccountDao accountDao, ExchangeRatesLogic exchangeRatesLogic) {
    return new SearchViewModel(transactionDao, settingsDao, categoryDao, accountDao, exchangeRatesLogic);
  }
}
