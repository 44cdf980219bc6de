/*
 * Registers IvyViewModel with Hilt's view model map. BindsModule binds it into a map keyed by its
 * fully qualified class name, and KeyModule adds the same name to a set of keys. The two strings
 * must match exactly, because the key is how a requested view model is found.
 */
package com.norvomex.wallet.ui;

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
public final class IvyViewModel_HiltModules {
  private IvyViewModel_HiltModules() {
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
    @StringKey("com.norvomex.wallet.ui.IvyViewModel")
    public abstract ViewModel binds(IvyViewModel vm);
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
      return "com.norvomex.wallet.ui.IvyViewModel";
    }
  }
}
