/*
 * Dagger factory exposing AnalyticsReportViewModel's key name through get, create and a static
 * provide.
 */
package com.norvomex.wallet.ui.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnalyticsReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, which
   * makes injection fail early.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnalyticsReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnalyticsReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
