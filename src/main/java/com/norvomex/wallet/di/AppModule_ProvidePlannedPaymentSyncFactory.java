/*
 * Supplies a PlannedPaymentSync built from five dependencies: SharedPrefs, the planned-payment
 * rule DAO, the RestClient, a PlannedPaymentRuleUploader and the IvySession. Each comes from its
 * own provider and is handed to AppModule.INSTANCE.providePlannedPaymentSync. AppModule's method
 * for the uploader takes the same DAO, client and session types, so building a sync object can
 * pull those dependencies in twice: once directly and once through the uploader binding.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.PlannedPaymentSync;
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlannedPaymentSyncFactory implements Factory<PlannedPaymentSync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<RestClient> restClientProvider;

  /**
   * The constructor stores this provider without calling it, so the uploader is resolved only when
   * get runs, never when the factory is created.
   */
  private final Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvidePlannedPaymentSyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<RestClient> restClientProvider,
      Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.restClientProvider = restClientProvider;
    this.plannedPaymentRuleUploaderProvider = plannedPaymentRuleUploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public PlannedPaymentSync get() {
    // All five providers are queried on every call, left to right. The factory keeps no reference
    // to the result, so any single-instance behaviour comes from scoping around it.
    return providePlannedPaymentSync(sharedPrefsProvider.get(), plannedPaymentRuleDaoProvider.get(), restClientProvider.get(), plannedPaymentRuleUploaderProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvidePlannedPaymentSyncFactory create(
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<RestClient> restClientProvider,
      Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvidePlannedPaymentSyncFactory(sharedPrefsProvider, plannedPaymentRuleDaoProvider, restClientProvider, plannedPaymentRuleUploaderProvider, ivySessionProvider);
  }

  public static PlannedPaymentSync providePlannedPaymentSync(SharedPrefs sharedPrefs,
      PlannedPaymentRuleDao plannedPaymentRuleDao, RestClient restClient,
      PlannedPaymentRuleUploader plannedPaymentRuleUploader, IvySession ivySession) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePlannedPaymentSync(sharedPrefs, plannedPaymentRuleDao, restClient, plannedPaymentRuleUploader, ivySession));
  }
}
