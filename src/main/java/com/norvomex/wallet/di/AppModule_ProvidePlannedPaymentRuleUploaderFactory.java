/*
 * Builds a PlannedPaymentRuleUploader for Dagger by taking a PlannedPaymentRuleDao, a RestClient
 * and an IvySession from three providers and passing them to AppModule.INSTANCE. Callers either
 * obtain the factory through create or the constructor and then call get. Code that already holds
 * the three objects can skip the providers and call the static provide method directly.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlannedPaymentRuleUploaderFactory implements Factory<PlannedPaymentRuleUploader> {
  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvidePlannedPaymentRuleUploaderFactory(
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public PlannedPaymentRuleUploader get() {
    // Each call asks all three providers for a value, left to right. Whether the uploader shares
    // its dependencies with other objects therefore depends on how those providers are scoped, not
    // on this factory.
    return providePlannedPaymentRuleUploader(plannedPaymentRuleDaoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvidePlannedPaymentRuleUploaderFactory create(
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvidePlannedPaymentRuleUploaderFactory(plannedPaymentRuleDaoProvider, restClientProvider, ivySessionProvider);
  }

  public static PlannedPaymentRuleUploader providePlannedPaymentRuleUploader(
      PlannedPaymentRuleDao plannedPaymentRuleDao, RestClient restClient,
      IvySession ivySession) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // here, so get never hands back null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePlannedPaymentRuleUploader(plannedPaymentRuleDao, restClient, ivySession));
  }
}
