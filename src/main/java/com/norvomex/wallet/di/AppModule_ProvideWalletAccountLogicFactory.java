/*
 * Assembles WalletAccountLogic from TransactionDao, ExchangeRatesLogic, AccountDao and
 * SettingsDao. The constructor and create only keep the four providers, and nothing is resolved
 * until get. get pulls one instance from each provider and passes them to the static
 * provideWalletAccountLogic. That method calls AppModule.INSTANCE.provideWalletAccountLogic and
 * rejects a null result. The WalletLogic module method takes a WalletAccountLogic as one of its
 * inputs.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWalletAccountLogicFactory implements Factory<WalletAccountLogic> {
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  public AppModule_ProvideWalletAccountLogicFactory(
      Provider<TransactionDao> transactionDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public WalletAccountLogic get() {
    // Argument order follows the module method's parameters: transactions, exchange rates,
    // accounts, settings. This differs from the WalletCategoryLogic factory. Providers are
    // resolved left to right in this order, and an exception from one skips the rest.
    return provideWalletAccountLogic(transactionDaoProvider.get(), exchangeRatesLogicProvider.get(), accountDaoProvider.get(), settingsDaoProvider.get());
  }

  public static AppModule_ProvideWalletAccountLogicFactory create(
      Provider<TransactionDao> transactionDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider) {
    return new AppModule_ProvideWalletAccountLogicFactory(transactionDaoProvider, exchangeRatesLogicProvider, accountDaoProvider, settingsDaoProvider);
  }

  public static WalletAccountLogic provideWalletAccountLogic(TransactionDao transactionDao,
      ExchangeRatesLogic exchangeRatesLogic, AccountDao accountDao, SettingsDao settingsDao) {
    // The DAO types are distinct, so passing them in the wrong order fails at compile time.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWalletAccountLogic(transactionDao, exchangeRatesLogic, accountDao, settingsDao));
  }
}
