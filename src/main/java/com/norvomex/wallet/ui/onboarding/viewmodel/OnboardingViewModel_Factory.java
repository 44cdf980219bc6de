/*
 * Builds OnboardingViewModel objects for Dagger from seventeen providers. They cover persistence
 * (AccountDao, CategoryDao, SettingsDao, SharedPrefs), networking (RestClient, FCMClient),
 * session, sync, analytics, reminders, data preloading, exchange rates and logout. The constructor
 * stores every provider in a final field. get() pulls one value from each in a fixed order and
 * passes them to newInstance, which calls the OnboardingViewModel constructor. create is a static
 * wrapper around the constructor, and newInstance accepts ready-made dependencies. The same
 * seventeen-slot order appears in the fields, constructor, create, get and newInstance, so adding
 * or removing a dependency means editing all five together.
 */
package com.norvomex.wallet.ui.onboarding.viewmodel;

import com.norvomex.wallet.analytics.IvyAnalytics;
import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.LogoutLogic;
import com.norvomex.wallet.logic.PreloadDataLogic;
import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.logic.notification.TransactionReminderLogic;
import com.norvomex.wallet.network.FCMClient;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.IvySync;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so code holding a
 * Factory<OnboardingViewModel> or Provider can call get() to obtain instances.
 */
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<FCMClient> fcmClientProvider;

  /**
   * Field names do not always echo their types: sessionProvider supplies an IvySession and
   * accountLogicProvider a WalletAccountLogic, so match by type when reordering.
   */
  private final Provider<IvySession> sessionProvider;

  private final Provider<WalletAccountLogic> accountLogicProvider;

  private final Provider<CategoryCreator> categoryCreatorProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AccountCreator> accountCreatorProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<IvySync> ivySyncProvider;

  private final Provider<IvyAnalytics> ivyAnalyticsProvider;

  private final Provider<TransactionReminderLogic> transactionReminderLogicProvider;

  private final Provider<PreloadDataLogic> preloadDataLogicProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<LogoutLogic> logoutLogicProvider;

  /**
   * Assigns each provider to its field unchanged and without null checks. Nothing is fetched yet,
   * so building the factory does not build any of the seventeen dependencies.
   */
  public OnboardingViewModel_Factory(Provider<IvyContext> ivyContextProvider,
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<RestClient> restClientProvider, Provider<FCMClient> fcmClientProvider,
      Provider<IvySession> sessionProvider, Provider<WalletAccountLogic> accountLogicProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountCreator> accountCreatorProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<IvySync> ivySyncProvider,
      Provider<IvyAnalytics> ivyAnalyticsProvider,
      Provider<TransactionReminderLogic> transactionReminderLogicProvider,
      Provider<PreloadDataLogic> preloadDataLogicProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<LogoutLogic> logoutLogicProvider) {
    this.ivyContextProvider = ivyContextProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.restClientProvider = restClientProvider;
    this.fcmClientProvider = fcmClientProvider;
    this.sessionProvider = sessionProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.categoryCreatorProvider = categoryCreatorProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.accountCreatorProvider = accountCreatorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.ivySyncProvider = ivySyncProvider;
    this.ivyAnalyticsProvider = ivyAnalyticsProvider;
    this.transactionReminderLogicProvider = transactionReminderLogicProvider;
    this.preloadDataLogicProvider = preloadDataLogicProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.logoutLogicProvider = logoutLogicProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Each call asks all seventeen providers once, left to right, and builds a new
    // OnboardingViewModel with new, so two calls give two distinct objects. Whether the
    // dependencies inside them are shared depends on each provider's binding. If any provider
    // throws, say the eighth, then the ninth through seventeenth are never called and no view
    // model is created.
    return newInstance(ivyContextProvider.get(), accountDaoProvider.get(), settingsDaoProvider.get(), restClientProvider.get(), fcmClientProvider.get(), sessionProvider.get(), accountLogicProvider.get(), categoryCreatorProvider.get(), categoryDaoProvider.get(), accountCreatorProvider.get(), sharedPrefsProvider.get(), ivySyncProvider.get(), ivyAnalyticsProvider.get(), transactionReminderLogicProvider.get(), preloadDataLogicProvider.get(), exchangeRatesLogicProvider.get(), logoutLogicProvider.get());
  }

  /**
   * Takes the same argument list, in the same order, as the constructor, which it simply invokes,
   * so callers can obtain the factory through a static method instead of new.
   */
  public static OnboardingViewModel_Factory create(Provider<IvyContext> ivyContextProvider,
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<RestClient> restClientProvider, Provider<FCMClient> fcmClientProvider,
      Provider<IvySession> sessionProvider, Provider<WalletAccountLogic> accountLogicProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountCreator> accountCreatorProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<IvySync> ivySyncProvider,
      Provider<IvyAnalytics> ivyAnalyticsProvider,
      Provider<TransactionReminderLogic> transactionReminderLogicProvider,
      Provider<PreloadDataLogic> preloadDataLogicProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<LogoutLogic> logoutLogicProvider) {
    return new OnboardingViewModel_Factory(ivyContextProvider, accountDaoProvider, settingsDaoProvider, restClientProvider, fcmClientProvider, sessionProvider, accountLogicProvider, categoryCreatorProvider, categoryDaoProvider, accountCreatorProvider, sharedPrefsProvider, ivySyncProvider, ivyAnalyticsProvider, transactionReminderLogicProvider, preloadDataLogicProvider, exchangeRatesLogicProvider, logoutLogicProvider);
  }

  /**
   * Positional: the seventeen arguments go to the OnboardingViewModel constructor in the order
   * listed. get() supplies them in that same order, so both must change whenever the constructor's
   * signature does.
   */
  public static OnboardingViewModel newInstance(IvyContext ivyContext, AccountDao accountDao,
      SettingsDao settingsDao, RestClient restClient, FCMClient fcmClient, IvySession session,
      WalletAccountLogic accountLogic, CategoryCreator categoryCreator, CategoryDao categoryDao,
      AccountCreator accountCreator, SharedPrefs sharedPrefs, IvySync ivySync,
      IvyAnalytics ivyAnalytics, TransactionReminderLogic transactionReminderLogic,
      PreloadDataLogic preloadDataLogic, ExchangeRatesLogic exchangeRatesLogic,
      LogoutLogic logoutLogic) {
    return new OnboardingViewModel(ivyContext, accountDao, settingsDao, restClient, fcmClient, session, accountLogic, categoryCreator, categoryDao, accountCreator, sharedPrefs, ivySync, ivyAnalytics, transactionReminderLogic, preloadDataLogic, exchangeRatesLogic, logoutLogic);
  }
}
