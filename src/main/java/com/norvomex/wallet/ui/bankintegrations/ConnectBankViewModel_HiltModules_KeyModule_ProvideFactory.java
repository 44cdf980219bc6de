/*
 * Dagger factory exposing ConnectBankViewModel's key name, with create always returning the same
 * holder-made instance.
 */
package com.norvomex.wallet.ui.bankintegrations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from KeyModule.provide throws here, failing injection immediately.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConnectBankViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConnectBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
