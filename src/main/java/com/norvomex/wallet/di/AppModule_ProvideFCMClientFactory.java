/*
 * Provides an FCMClient built by AppModule.INSTANCE from a SharedPrefs that the stored provider
 * supplies at get time. A null client from the module raises an exception instead of being
 * returned.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.FCMClient;
import com.norvomex.wallet.persistence.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFCMClientFactory implements Factory<FCMClient> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public AppModule_ProvideFCMClientFactory(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public FCMClient get() {
    // SharedPrefs is fetched anew on each call, and the module builds a client from it each time.
    return provideFCMClient(sharedPrefsProvider.get());
  }

  public static AppModule_ProvideFCMClientFactory create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new AppModule_ProvideFCMClientFactory(sharedPrefsProvider);
  }

  public static FCMClient provideFCMClient(SharedPrefs sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFCMClient(sharedPrefs));
  }
}
