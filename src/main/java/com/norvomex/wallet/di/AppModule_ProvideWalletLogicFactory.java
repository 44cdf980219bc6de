/*
 * Assembles WalletLogic from AccountDao, TransactionDao, SettingsDao, ExchangeRatesLogic and a
 * WalletAccountLogic. Only the providers are stored at construction. get resolves all five and
 * passes them through the static provideWalletLogic to AppModule.INSTANCE.provideWalletLogic,
 * whose result must be non-null. WalletAccountLogic is itself built by its module method from
 * TransactionDao, ExchangeRatesLogic, AccountDao and SettingsDao. So a request for WalletLogic
 * reaches those inputs both directly and through the account logic, and whether both paths see the
 * same instances depends on how those bindings are scoped.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWalletLogicFactory implements Factory<WalletLogic> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  /**
   * Held as a Provider, so the account logic is obtained only when get runs, not when the factory
   * is wired.
   */
  private final Provider<WalletAccountLogic> walletAccountLogicProvider;

  public AppModule_ProvideWalletLogicFactory(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<WalletAccountLogic> walletAccountLogicProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.walletAccountLogicProvider = walletAccountLogicProvider;
  }

  @Override
  public WalletLogic get() {
    // WalletAccountLogic is resolved last, after the four plain dependencies. An exception from
    // any of those stops resolution before the account logic is requested.
    return provideWalletLogic(accountDaoProvider.get(), transactionDaoProvider.get(), settingsDaoProvider.get(), exchangeRatesLogicProvider.get(), walletAccountLogicProvider.get());
  }

  public static AppModule_ProvideWalletLogicFactory create(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<WalletAccountLogic> walletAccountLogicProvider) {
    return new AppModule_ProvideWalletLogicFactory(accountDaoProvider, transactionDaoProvider, settingsDaoProvider, exchangeRatesLogicProvider, walletAccountLogicProvider);
  }

  public static WalletLogic provideWalletLogic(AccountDao accountDao,
      TransactionDao transactionDao, SettingsDao settingsDao,
      ExchangeRatesLogic exchangeRatesLogic, WalletAccountLogic walletAccountLogic) {
    // A null WalletLogic from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWalletLogic(accountDao, transactionDao, settingsDao, exchangeRatesLogic, walletAccountLogic));
  }
}
