/*
 * Supplies the paywall view model's key string to the injection graph. get() and provide() both
 * return KeyModule.provide() after checkNotNullFromProvides, which throws rather than let a null
 * through, and create() hands out one shared factory.
 */
package com.norvomex.wallet.ui.paywall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaywallViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaywallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
