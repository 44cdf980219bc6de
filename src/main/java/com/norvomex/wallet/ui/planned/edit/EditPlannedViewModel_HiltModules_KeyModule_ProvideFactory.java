/*
 * Singleton Dagger Factory of a String. get() delegates to the static provide(), which returns
 * EditPlannedViewModel_HiltModules.KeyModule.provide() after checkNotNullFromProvides has rejected
 * a null.
 */
package com.norvomex.wallet.ui.planned.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPlannedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditPlannedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditPlannedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so every caller shares
   * one factory.
   */
  private static final class InstanceHolder {
    private static final EditPlannedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPlannedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
