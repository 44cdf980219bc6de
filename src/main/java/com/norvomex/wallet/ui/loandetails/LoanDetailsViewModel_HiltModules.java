/*
 * Registers LoanDetailsViewModel with Hilt. BindsModule puts it into a ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a string set. Both literals
 * must stay identical for the key to match the map entry.
 */
package com.norvomex.wallet.ui.loandetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoanDetailsViewModel_HiltModules {
  private LoanDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel")
    public abstract ViewModel binds(LoanDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvomex.wallet.ui.loandetails.LoanDetailsViewModel";
    }
  }
}
