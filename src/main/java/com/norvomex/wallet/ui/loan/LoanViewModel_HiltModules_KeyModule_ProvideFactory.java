/*
 * Supplies a String through Dagger's Factory interface. Both get() and the static provide() return
 * LoanViewModel_HiltModules.KeyModule.provide(), passed through checkNotNullFromProvides so that a
 * null fails at that point instead of entering the graph.
 */
package com.norvomex.wallet.ui.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance that create() returns; the JVM initializes it on first access.
   */
  private static final class InstanceHolder {
    private static final LoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
