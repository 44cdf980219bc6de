/*
 * Builds PieChartStatisticViewModel instances for Dagger from a category DAO, wallet logic, a
 * settings DAO, category logic and an IvyContext. The constructor stores five Provider handles.
 * Each call to get() asks every provider for a value and passes the results, in a fixed order, to
 * the static newInstance, which calls the view model constructor. create wraps a set of providers
 * into a new factory, and newInstance can be called directly when the dependencies are already in
 * hand.
 */
package com.norvomex.wallet.ui.statistic.level1;

import com.norvomex.wallet.logic.WalletCategoryLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PieChartStatisticViewModel_Factory implements Factory<PieChartStatisticViewModel> {
  /**
   * Providers are held rather than their values, so each get() resolves the dependencies again.
   * Whether that yields a fresh object or a shared one depends on how each binding is scoped.
   */
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<WalletLogic> walletLogicProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WalletCategoryLogic> categoryLogicProvider;

  private final Provider<IvyContext> ivyContextProvider;

  public PieChartStatisticViewModel_Factory(Provider<CategoryDao> categoryDaoProvider,
      Provider<WalletLogic> walletLogicProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletCategoryLogic> categoryLogicProvider, Provider<IvyContext> ivyContextProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.walletLogicProvider = walletLogicProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.categoryLogicProvider = categoryLogicProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  @Override
  public PieChartStatisticViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order; this
    // order must match the parameter list of newInstance.
    return newInstance(categoryDaoProvider.get(), walletLogicProvider.get(), settingsDaoProvider.get(), categoryLogicProvider.get(), ivyContextProvider.get());
  }

  public static PieChartStatisticViewModel_Factory create(
      Provider<CategoryDao> categoryDaoProvider, Provider<WalletLogic> walletLogicProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletCategoryLogic> categoryLogicProvider,
      Provider<IvyContext> ivyContextProvider) {
    return new PieChartStatisticViewModel_Factory(categoryDaoProvider, walletLogicProvider, settingsDaoProvider, categoryLogicProvider, ivyContextProvider);
  }

  public static PieChartStatisticViewModel newInstance(CategoryDao categoryDao,
      WalletLogic walletLogic, SettingsDao settingsDao, WalletCategoryLogic categoryLogic,
      IvyContext ivyContext) {
    return new PieChartStatisticViewModel(categoryDao, walletLogic, settingsDao, categoryLogic, ivyContext);
  }
}
