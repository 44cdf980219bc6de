/*
 * Registers ImportViewModel with Hilt under its fully qualified class name, once as a string in a
 * set and once as a map key bound to the view model.
 */
package com.norvomex.wallet.ui.csvimport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImportViewModel_HiltModules {
  private ImportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by provide are plain literals, so renaming or moving
     * ImportViewModel leaves them stale unless both are changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.norvomex.wallet.ui.csvimport.ImportViewModel")
    public abstract ViewModel binds(ImportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvomex.wallet.ui.csvimport.ImportViewModel";
    }
  }
}
