/*
 * Registers EditTransactionViewModel for Hilt through two modules. BindsModule puts the view model
 * into a String-keyed map of ViewModel. KeyModule adds the same class-name string to a set of
 * strings.
 */
package com.norvomex.wallet.ui.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditTransactionViewModel_HiltModules {
  private EditTransactionViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvomex.wallet.ui.edit.EditTransactionViewModel")
    public abstract ViewModel binds(EditTransactionViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      // Matches the StringKey on BindsModule.binds character for character, so change both
      // together if the class is renamed or moved.
      return "com.norvomex.wallet.ui.edit.EditTransactionViewModel";
    }
  }
}
