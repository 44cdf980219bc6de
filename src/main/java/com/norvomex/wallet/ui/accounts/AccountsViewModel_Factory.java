/*
 * Builds AccountsViewModel instances for Dagger from eight providers, one for each constructor
 * dependency. The factory holds the providers, and each call to get() asks every provider for a
 * value in turn and hands the eight results to newInstance, which calls the constructor. The
 * static create and newInstance methods let callers build the factory, or the view model itself,
 * without going through get().
 */
package com.norvomex.wallet.ui.accounts;

import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.sync.item.AccountSync;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsViewModel_Factory implements Factory<AccountsViewModel> {
  /**
   * Providers are stored, not queried, so no dependency is resolved until get() runs. Whether a
   * provider returns a shared or a new object is decided by its own binding.
   */
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WalletLogic> walletLogicProvider;

  private final Provider<WalletAccountLogic> accountLogicProvider;

  private final Provider<AccountSync> accountSyncProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<AccountCreator> accountCreatorProvider;

  private final Provider<IvyContext> ivyContextProvider;

  public AccountsViewModel_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<WalletLogic> walletLogicProvider,
      Provider<WalletAccountLogic> accountLogicProvider, Provider<AccountSync> accountSyncProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountCreator> accountCreatorProvider, Provider<IvyContext> ivyContextProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.walletLogicProvider = walletLogicProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.accountSyncProvider = accountSyncProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.accountCreatorProvider = accountCreatorProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  /**
   * Each call constructs a fresh AccountsViewModel, and the eight provider calls run left to right
   * in the same order as the constructor parameters. A null provider passed to the constructor
   * only shows up here, as a NullPointerException.
   */
  @Override
  public AccountsViewModel get() {
    return newInstance(accountDaoProvider.get(), settingsDaoProvider.get(), walletLogicProvider.get(), accountLogicProvider.get(), accountSyncProvider.get(), exchangeRatesLogicProvider.get(), accountCreatorProvider.get(), ivyContextProvider.get());
  }

  public static AccountsViewModel_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<WalletLogic> walletLogicProvider,
      Provider<WalletAccountLogic> accountLogicProvider, Provider<AccountSync> accountSyncProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountCreator> accountCreatorProvider, Provider<IvyContext> ivyContextProvider) {
    return new AccountsViewModel_Factory(accountDaoProvider, settingsDaoProvider, walletLogicProvider, accountLogicProvider, accountSyncProvider, exchangeRatesLogicProvider, accountCreatorProvider, ivyContextProvider);
  }

  /**
   * Argument order must match the AccountsViewModel constructor. All eight parameter types differ,
   * so a misordered argument fails to compile instead of wiring in the wrong dependency.
   */
  public static AccountsViewModel newInstance(AccountDao accountDao, SettingsDao settingsDao,
      WalletLogic walletLogic, WalletAccountLogic accountLogic, AccountSync accountSync,
      ExchangeRatesLogic exchangeRatesLogic, AccountCreator accountCreator, IvyContext ivyContext) {
    return new AccountsViewModel(accountDao, settingsDao, walletLogic, accountLogic, accountSync, exchangeRatesLogic, accountCreator, ivyContext);
  }
}
