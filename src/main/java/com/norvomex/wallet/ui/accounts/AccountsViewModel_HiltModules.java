/*
 * Registers AccountsViewModel with Hilt under one string key: KeyModule adds the class name to a
 * string set, and BindsModule binds the view model into a ViewModel map under that same string.
 */
package com.norvomex.wallet.ui.accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountsViewModel_HiltModules {
  private AccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.norvomex.wallet.ui.accounts.AccountsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide, or the set entry and the
     * map entry stop referring to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.norvomex.wallet.ui.accounts.AccountsViewModel")
    public abstract ViewModel binds(AccountsViewModel vm);
  }
}
