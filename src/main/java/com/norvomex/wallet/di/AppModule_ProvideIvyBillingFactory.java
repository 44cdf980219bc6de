/*
 * Returns the IvyBilling object from AppModule.INSTANCE without any inputs. Because the factory
 * holds no state, create hands back one shared instance.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.billing.IvyBilling;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideIvyBillingFactory implements Factory<IvyBilling> {
  @Override
  public IvyBilling get() {
    return provideIvyBilling();
  }

  public static AppModule_ProvideIvyBillingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IvyBilling provideIvyBilling() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIvyBilling());
  }

  /**
   * The holder class is initialized on the first call to create, so the single factory is made
   * lazily and, by JVM class-initialization rules, only once even across threads.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideIvyBillingFactory INSTANCE = new AppModule_ProvideIvyBillingFactory();
  }
}
