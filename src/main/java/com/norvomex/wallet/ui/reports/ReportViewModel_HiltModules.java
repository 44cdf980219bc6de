/*
 * Registers ReportViewModel with Dagger multibindings: BindsModule adds it to a map of ViewModel
 * keyed by its class name, and KeyModule adds that same name to a set of strings, so both keys
 * must stay identical.
 */
package com.norvomex.wallet.ui.reports;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body, but Dagger must be able to build ReportViewModel itself elsewhere in
     * the graph.
     */
    @Binds
    @IntoMap
    @StringKey("com.norvomex.wallet.ui.reports.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above exactly, or a lookup by this set entry misses the map
      // binding.
      return "com.norvomex.wallet.ui.reports.ReportViewModel";
    }
  }
}
