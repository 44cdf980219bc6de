/*
 * Dagger Factory that gets CSVNormalizer from the AppModule object's provider. The stateless
 * factory itself is shared through a holder class.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.csv.CSVNormalizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCSVNormalizerFactory implements Factory<CSVNormalizer> {
  @Override
  public CSVNormalizer get() {
    return provideCSVNormalizer();
  }

  public static AppModule_ProvideCSVNormalizerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CSVNormalizer provideCSVNormalizer() {
    // Throws NullPointerException on a null result; otherwise each call yields a new
    // CSVNormalizer.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCSVNormalizer());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideCSVNormalizerFactory INSTANCE = new AppModule_ProvideCSVNormalizerFactory();
  }
}
