/*
 * Builds MainViewModel objects for Dagger from six providers: SettingsDao, IvyContext, IvySync,
 * ExchangeRatesLogic, AccountCreator and BankIntegrationsLogic. The constructor keeps the
 * providers, and get() draws one value from each and hands them to newInstance. create is a static
 * shortcut for the constructor.
 */
package com.norvomex.wallet.ui.main;

import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.sync.IvySync;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<IvySync> ivySyncProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<AccountCreator> accountCreatorProvider;

  private final Provider<BankIntegrationsLogic> bankIntegrationsLogicProvider;

  /**
   * Parameters are stored without checks, so a null provider surfaces only later, when get() calls
   * it.
   */
  public MainViewModel_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<IvyContext> ivyContextProvider, Provider<IvySync> ivySyncProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountCreator> accountCreatorProvider,
      Provider<BankIntegrationsLogic> bankIntegrationsLogicProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.ivySyncProvider = ivySyncProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.accountCreatorProvider = accountCreatorProvider;
    this.bankIntegrationsLogicProvider = bankIntegrationsLogicProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are queried left to right in constructor order, once per call, so each get()
    // yields a fresh MainViewModel. An exception from any provider stops the remaining ones from
    // being called.
    return newInstance(settingsDaoProvider.get(), ivyContextProvider.get(), ivySyncProvider.get(), exchangeRatesLogicProvider.get(), accountCreatorProvider.get(), bankIntegrationsLogicProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<IvyContext> ivyContextProvider, Provider<IvySync> ivySyncProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountCreator> accountCreatorProvider,
      Provider<BankIntegrationsLogic> bankIntegrationsLogicProvider) {
    return new MainViewModel_Factory(settingsDaoProvider, ivyContextProvider, ivySyncProvider, exchangeRatesLogicProvider, accountCreatorProvider, bankIntegrationsLogicProvider);
  }

  /**
   * Can be used directly when all six dependencies are already in hand, bypassing providers. get()
   * relies on it, so both paths build the view model the same way.
   */
  public static MainViewModel newInstance(SettingsDao settingsDao, IvyContext ivyContext,
      IvySync ivySync, ExchangeRatesLogic exchangeRatesLogic, AccountCreator accountCreator,
      BankIntegrationsLogic bankIntegrationsLogic) {
    return new MainViewModel(settingsDao, ivyContext, ivySync, exchangeRatesLogic, accountCreator, bankIntegrationsLogic);
  }
}
