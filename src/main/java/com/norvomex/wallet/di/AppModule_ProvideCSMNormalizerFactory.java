package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.csv.CSVNormalizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCSMNormalizerFactory implements Factory<CSVNormalizer> {
  @Override
  public CSVNormalizer get() {
    return provideCSMNormalizer();
  }

  public static AppModule_ProvideCSMNormalizerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CSVNormalizer provideCSMNormalizer() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCSMNormalizer());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideCSMNormalizerFactory INSTANCE = new AppModule_ProvideCSMNormalizerFactory();
  }
}
