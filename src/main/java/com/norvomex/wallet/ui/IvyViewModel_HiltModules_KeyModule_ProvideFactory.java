/*
 * Supplies KeyModule's view model name as a Dagger factory, sharing one lazily created instance
 * through the holder class.
 */
package com.norvomex.wallet.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IvyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IvyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, so a missing key fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(IvyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IvyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IvyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
