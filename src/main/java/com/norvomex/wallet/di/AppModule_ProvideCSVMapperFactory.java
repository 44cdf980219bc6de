/*
 * Supplies a CSVMapper from AppModule.INSTANCE.provideCSVMapper. That method takes no inputs, so a
 * single shared factory instance serves every caller of create().
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.csv.CSVMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCSVMapperFactory implements Factory<CSVMapper> {
  @Override
  public CSVMapper get() {
    return provideCSVMapper();
  }

  public static AppModule_ProvideCSVMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CSVMapper provideCSVMapper() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCSVMapper());
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE. The factory is therefore
   * created lazily and only once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCSVMapperFactory INSTANCE = new AppModule_ProvideCSVMapperFactory();
  }
}
