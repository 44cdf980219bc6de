/*
 * Dagger Factory of a String whose get() and static provide() both return
 * LoanDetailsViewModel_HiltModules.KeyModule.provide(). checkNotNullFromProvides rejects a null
 * from that call.
 */
package com.norvomex.wallet.ui.loandetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoanDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoanDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoanDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created single instance returned by every create() call; the JVM initializes this
   * holder once, when it is first touched.
   */
  private static final class InstanceHolder {
    private static final LoanDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoanDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
