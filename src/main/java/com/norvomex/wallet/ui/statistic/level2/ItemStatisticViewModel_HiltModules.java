/*
 * Registers ItemStatisticViewModel through two Dagger modules. BindsModule maps the view model's
 * fully qualified class name to it as a ViewModel, and KeyModule adds that same name to a set of
 * strings.
 */
package com.norvomex.wallet.ui.statistic.level2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ItemStatisticViewModel_HiltModules {
  private ItemStatisticViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel")
    public abstract ViewModel binds(ItemStatisticViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must equal the StringKey on binds, because the set entry and the map key are
      // matched by this exact string.
      return "com.norvomex.wallet.ui.statistic.level2.ItemStatisticViewModel";
    }
  }
}
