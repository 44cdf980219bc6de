/*
 * Dagger Factory of a String whose get() and static provide() return
 * ItemStatisticViewModel_HiltModules.KeyModule.provide(). checkNotNullFromProvides turns a null
 * into an immediate failure.
 */
package com.norvomex.wallet.ui.statistic.level2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemStatisticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemStatisticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemStatisticViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single shared instance for create(), built by the JVM the first time this holder is used.
   */
  private static final class InstanceHolder {
    private static final ItemStatisticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemStatisticViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
