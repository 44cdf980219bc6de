/*
 * Supplies an IvyFileReader made by AppModule.INSTANCE from an Android Context. The context
 * provider is stored when the factory is made and resolved only when get is called.
 */
package com.norvomex.wallet.di;

import android.content.Context;

import com.norvomex.wallet.logic.csv.IvyFileReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFileReaderFactory implements Factory<IvyFileReader> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideFileReaderFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public IvyFileReader get() {
    return provideFileReader(appContextProvider.get());
  }

  public static AppModule_ProvideFileReaderFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideFileReaderFactory(appContextProvider);
  }

  public static IvyFileReader provideFileReader(Context appContext) {
    // A null reader from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFileReader(appContext));
  }
}
