/*
 * Supplies SharedPrefs to Dagger. get pulls an application Context from its provider and hands it
 * to AppModule.INSTANCE.provideSharedPrefs. The static provideSharedPrefs lets a caller that
 * already holds a Context skip the provider.
 */
package com.norvomex.wallet.di;

import android.content.Context;

import com.norvomex.wallet.persistence.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefsFactory implements Factory<SharedPrefs> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideSharedPrefsFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPrefs get() {
    return provideSharedPrefs(appContextProvider.get());
  }

  public static AppModule_ProvideSharedPrefsFactory create(Provider<Context> appContextProvider) {
    return new AppModule_ProvideSharedPrefsFactory(appContextProvider);
  }

  public static SharedPrefs provideSharedPrefs(Context appContext) {
    // If the module method returns null, it fails here with a NullPointerException and never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPrefs(appContext));
  }
}
