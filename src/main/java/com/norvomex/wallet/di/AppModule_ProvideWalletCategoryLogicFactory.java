/*
 * Assembles WalletCategoryLogic from AccountDao, SettingsDao, ExchangeRatesLogic and
 * TransactionDao. These are the same four inputs the WalletAccountLogic factory takes, but in a
 * different parameter order. get resolves each provider once per call and forwards the results
 * through the static provideWalletCategoryLogic to AppModule.INSTANCE. The module must return a
 * non-null instance or a NullPointerException is thrown.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.WalletCategoryLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWalletCategoryLogicFactory implements Factory<WalletCategoryLogic> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  public AppModule_ProvideWalletCategoryLogicFactory(Provider<AccountDao> accountDaoProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<TransactionDao> transactionDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.transactionDaoProvider = transactionDaoProvider;
  }

  @Override
  public WalletCategoryLogic get() {
    // Resolution order is accounts, settings, exchange rates, then transactions. If one provider
    // throws, the later ones are not asked and the module method is skipped.
    return provideWalletCategoryLogic(accountDaoProvider.get(), settingsDaoProvider.get(), exchangeRatesLogicProvider.get(), transactionDaoProvider.get());
  }

  public static AppModule_ProvideWalletCategoryLogicFactory create(
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<TransactionDao> transactionDaoProvider) {
    return new AppModule_ProvideWalletCategoryLogicFactory(accountDaoProvider, settingsDaoProvider, exchangeRatesLogicProvider, transactionDaoProvider);
  }

  /**
   * Direct callers must pass the dependencies in this order. AccountDao, SettingsDao and
   * TransactionDao are distinct types, so a swap is caught at compile time.
   */
  public static WalletCategoryLogic provideWalletCategoryLogic(AccountDao accountDao,
      SettingsDao settingsDao, ExchangeRatesLogic exchangeRatesLogic,
      TransactionDao transactionDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWalletCategoryLogic(accountDao, settingsDao, exchangeRatesLogic, transactionDao));
  }
}
