/*
 * Builds the RestClient from a Context, a Gson instance and the IvySession. Each is resolved from
 * its provider when get is called, and construction is delegated to
 * AppModule.INSTANCE.provideRestClient.
 */
package com.norvomex.wallet.di;

import android.content.Context;

import com.google.gson.Gson;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.session.IvySession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRestClientFactory implements Factory<RestClient> {
  /**
   * The provider's declared type is plain Context, so nothing in this factory restricts which
   * Context it supplies.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideRestClientFactory(Provider<Context> appContextProvider,
      Provider<Gson> gsonProvider, Provider<IvySession> ivySessionProvider) {
    this.appContextProvider = appContextProvider;
    this.gsonProvider = gsonProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public RestClient get() {
    // The Context, Gson and session providers are called in that order on each get. A provider
    // that throws stops creation before the module method runs.
    return provideRestClient(appContextProvider.get(), gsonProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideRestClientFactory create(Provider<Context> appContextProvider,
      Provider<Gson> gsonProvider, Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideRestClientFactory(appContextProvider, gsonProvider, ivySessionProvider);
  }

  public static RestClient provideRestClient(Context appContext, Gson gson,
      IvySession ivySession) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so a
    // RestClient from get is never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRestClient(appContext, gson, ivySession));
  }
}
