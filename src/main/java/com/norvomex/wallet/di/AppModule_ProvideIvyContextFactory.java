/*
 * Returns the IvyContext from AppModule.INSTANCE with no dependencies. The factory is stateless,
 * so create always returns one shared instance.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideIvyContextFactory implements Factory<IvyContext> {
  @Override
  public IvyContext get() {
    return provideIvyContext();
  }

  public static AppModule_ProvideIvyContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IvyContext provideIvyContext() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIvyContext());
  }

  /**
   * Lazy holder: INSTANCE is built when create first touches this class, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideIvyContextFactory INSTANCE = new AppModule_ProvideIvyContextFactory();
  }
}
