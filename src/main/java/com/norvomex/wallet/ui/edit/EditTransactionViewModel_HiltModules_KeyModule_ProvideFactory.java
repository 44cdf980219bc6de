/*
 * Factory exposing EditTransactionViewModel's key name, with create returning one shared instance
 * made lazily by the holder class.
 */
package com.norvomex.wallet.ui.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides turns a null name from KeyModule into an immediate exception.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditTransactionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditTransactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
