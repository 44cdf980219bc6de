/*
 * Factory supplying BudgetViewModel's key name, with a lazily created singleton held in
 * InstanceHolder.
 */
package com.norvomex.wallet.ui.budget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BudgetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BudgetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Null-checks the name from KeyModule, throwing rather than returning null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BudgetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BudgetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BudgetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
