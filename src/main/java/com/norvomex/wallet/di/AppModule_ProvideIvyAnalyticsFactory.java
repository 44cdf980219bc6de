/*
 * Produces IvyAnalytics from a SharedPrefs and a RestClient. Both providers are stored at
 * construction, and get resolves prefs first and the client second. It passes them to
 * AppModule.INSTANCE through the static provideIvyAnalytics, which throws if the module returns
 * null.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.analytics.IvyAnalytics;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIvyAnalyticsFactory implements Factory<IvyAnalytics> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<RestClient> restClientProvider;

  public AppModule_ProvideIvyAnalyticsFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<RestClient> restClientProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public IvyAnalytics get() {
    // Both providers are asked on every call. If the prefs provider throws, the RestClient is
    // never requested.
    return provideIvyAnalytics(sharedPrefsProvider.get(), restClientProvider.get());
  }

  public static AppModule_ProvideIvyAnalyticsFactory create(
      Provider<SharedPrefs> sharedPrefsProvider, Provider<RestClient> restClientProvider) {
    return new AppModule_ProvideIvyAnalyticsFactory(sharedPrefsProvider, restClientProvider);
  }

  public static IvyAnalytics provideIvyAnalytics(SharedPrefs sharedPrefs,
      RestClient restClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIvyAnalytics(sharedPrefs, restClient));
  }
}
