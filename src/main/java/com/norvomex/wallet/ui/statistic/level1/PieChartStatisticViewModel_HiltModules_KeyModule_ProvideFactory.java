/*
 * Singleton Dagger Factory of a String. get() and the static provide() both return
 * PieChartStatisticViewModel_HiltModules.KeyModule.provide(), passed through
 * checkNotNullFromProvides so that a null fails immediately.
 */
package com.norvomex.wallet.ui.statistic.level1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PieChartStatisticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PieChartStatisticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PieChartStatisticViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * create() always returns this instance, which the JVM builds on first access to the holder.
   */
  private static final class InstanceHolder {
    private static final PieChartStatisticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PieChartStatisticViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
