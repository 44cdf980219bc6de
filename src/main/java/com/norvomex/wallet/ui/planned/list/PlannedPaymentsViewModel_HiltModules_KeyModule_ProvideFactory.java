/*
 * Dagger Factory of a String. Both get() and the static provide() return
 * PlannedPaymentsViewModel_HiltModules.KeyModule.provide(), checked by checkNotNullFromProvides so
 * that a null stops there.
 */
package com.norvomex.wallet.ui.planned.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlannedPaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlannedPaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlannedPaymentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one instance that create() returns; the JVM creates it when the holder is first
   * accessed.
   */
  private static final class InstanceHolder {
    private static final PlannedPaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlannedPaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
