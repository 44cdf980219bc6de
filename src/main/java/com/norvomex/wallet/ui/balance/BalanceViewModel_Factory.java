/*
 * Builds BalanceViewModel for Dagger from providers of settings storage, wallet logic,
 * planned-payment logic and an IvyContext. The constructor only stores the four providers, and
 * get() reads each one and passes the values to newInstance, which runs the view model
 * constructor. create and newInstance are static entry points that skip the factory instance or
 * the provider step.
 */
package com.norvomex.wallet.ui.balance;

import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceViewModel_Factory implements Factory<BalanceViewModel> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WalletLogic> walletLogicProvider;

  private final Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider;

  private final Provider<IvyContext> ivyContextProvider;

  public BalanceViewModel_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletLogic> walletLogicProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<IvyContext> ivyContextProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.walletLogicProvider = walletLogicProvider;
    this.plannedPaymentsLogicProvider = plannedPaymentsLogicProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  /**
   * Builds a new view model on each call, reading the settingsDao, walletLogic,
   * plannedPaymentsLogic and ivyContext providers in constructor order.
   */
  @Override
  public BalanceViewModel get() {
    return newInstance(settingsDaoProvider.get(), walletLogicProvider.get(), plannedPaymentsLogicProvider.get(), ivyContextProvider.get());
  }

  public static BalanceViewModel_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletLogic> walletLogicProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<IvyContext> ivyContextProvider) {
    return new BalanceViewModel_Factory(settingsDaoProvider, walletLogicProvider, plannedPaymentsLogicProvider, ivyContextProvider);
  }

  /**
   * The four parameter types are distinct, so reordering the arguments here breaks compilation
   * rather than swapping dependencies.
   */
  public static BalanceViewModel newInstance(SettingsDao settingsDao, WalletLogic walletLogic,
      PlannedPaymentsLogic plannedPaymentsLogic, IvyContext ivyContext) {
    return new BalanceViewModel(settingsDao, walletLogic, plannedPaymentsLogic, ivyContext);
  }
}
