/*
 * Factory returning BalanceViewModel's key name, backed by one instance that the holder class
 * creates lazily.
 */
package com.norvomex.wallet.ui.balance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide and rejects a null result with an exception.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BalanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
