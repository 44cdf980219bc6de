/*
 * Dagger factory for ImportViewModel's key name, sharing one instance through a lazily loaded
 * holder class.
 */
package com.norvomex.wallet.ui.csvimport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide yields null, so injection fails at once.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
