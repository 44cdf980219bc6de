/*
 * Produces SettingsViewModel instances for Dagger from twelve providers, covering settings and
 * user DAOs, session, sync, network clients, analytics, CSV export, exchange rates, logout logic
 * and shared preferences. Construction only records the providers. Each get() call resolves all
 * twelve in declaration order and passes them to newInstance, which calls the SettingsViewModel
 * constructor with the same ordering. No dependency is created or held by the factory itself.
 */
package com.norvomex.wallet.ui.settings;

import com.norvomex.wallet.analytics.IvyAnalytics;
import com.norvomex.wallet.logic.LogoutLogic;
import com.norvomex.wallet.logic.csv.ExportCSVLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.network.FCMClient;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.UserDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.IvySync;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every field is a final Provider, so the set of dependencies is fixed when the factory is built,
 * while their values are fetched fresh on each get() call.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<IvySession> ivySessionProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<IvySync> ivySyncProvider;

  private final Provider<ExportCSVLogic> exportCSVLogicProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<FCMClient> fcmClientProvider;

  private final Provider<IvyAnalytics> ivyAnalyticsProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<LogoutLogic> logoutLogicProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * Assigns the twelve providers one to one without validation; the parameter order here, in
   * create and in newInstance is the same.
   */
  public SettingsViewModel_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<IvySession> ivySessionProvider, Provider<UserDao> userDaoProvider,
      Provider<IvyContext> ivyContextProvider, Provider<IvySync> ivySyncProvider,
      Provider<ExportCSVLogic> exportCSVLogicProvider, Provider<RestClient> restClientProvider,
      Provider<FCMClient> fcmClientProvider, Provider<IvyAnalytics> ivyAnalyticsProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<LogoutLogic> logoutLogicProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.ivySessionProvider = ivySessionProvider;
    this.userDaoProvider = userDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.ivySyncProvider = ivySyncProvider;
    this.exportCSVLogicProvider = exportCSVLogicProvider;
    this.restClientProvider = restClientProvider;
    this.fcmClientProvider = fcmClientProvider;
    this.ivyAnalyticsProvider = ivyAnalyticsProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.logoutLogicProvider = logoutLogicProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Resolution order follows the field order, starting with settingsDaoProvider and ending with
   * sharedPrefsProvider. If a provider throws, the later providers in that order are not called
   * and no SettingsViewModel is returned.
   */
  @Override
  public SettingsViewModel get() {
    // Each invocation creates a separate SettingsViewModel; sharing of the underlying dependencies
    // between instances is decided by the providers, not here.
    return newInstance(settingsDaoProvider.get(), ivySessionProvider.get(), userDaoProvider.get(), ivyContextProvider.get(), ivySyncProvider.get(), exportCSVLogicProvider.get(), restClientProvider.get(), fcmClientProvider.get(), ivyAnalyticsProvider.get(), exchangeRatesLogicProvider.get(), logoutLogicProvider.get(), sharedPrefsProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the twelve providers in the same order and
   * returning a new factory.
   */
  public static SettingsViewModel_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<IvySession> ivySessionProvider, Provider<UserDao> userDaoProvider,
      Provider<IvyContext> ivyContextProvider, Provider<IvySync> ivySyncProvider,
      Provider<ExportCSVLogic> exportCSVLogicProvider, Provider<RestClient> restClientProvider,
      Provider<FCMClient> fcmClientProvider, Provider<IvyAnalytics> ivyAnalyticsProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<LogoutLogic> logoutLogicProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new SettingsViewModel_Factory(settingsDaoProvider, ivySessionProvider, userDaoProvider, ivyContextProvider, ivySyncProvider, exportCSVLogicProvider, restClientProvider, fcmClientProvider, ivyAnalyticsProvider, exchangeRatesLogicProvider, logoutLogicProvider, sharedPrefsProvider);
  }

  /**
   * Creates a SettingsViewModel from twelve already-resolved dependencies, bypassing the
   * providers. When the SettingsViewModel constructor's parameters change, this signature and the
   * argument list in get() have to change with it.
   */
  public static SettingsViewModel newInstance(SettingsDao settingsDao, IvySession ivySession,
      UserDao userDao, IvyContext ivyContext, IvySync ivySync, ExportCSVLogic exportCSVLogic,
      RestClient restClient, FCMClient fcmClient, IvyAnalytics ivyAnalytics,
      ExchangeRatesLogic exchangeRatesLogic, LogoutLogic logoutLogic, SharedPrefs sharedPrefs) {
    return new SettingsViewModel(settingsDao, ivySession, userDao, ivyContext, ivySync, exportCSVLogic, restClient, fcmClient, ivyAnalytics, exchangeRatesLogic, logoutLogic, sharedPrefs);
  }
}
