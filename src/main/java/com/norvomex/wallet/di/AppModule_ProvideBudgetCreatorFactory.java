/*
 * Supplies a BudgetCreator by pulling a PaywallLogic, a BudgetDao and a BudgetUploader from three
 * providers and passing them to AppModule.INSTANCE.provideBudgetCreator, with a null result
 * rejected.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.BudgetCreator;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.sync.uploader.BudgetUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBudgetCreatorFactory implements Factory<BudgetCreator> {
  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<BudgetDao> budgetDaoProvider;

  private final Provider<BudgetUploader> budgetUploaderProvider;

  /**
   * Stores the providers without calling them, so building the factory does not build any
   * dependency.
   */
  public AppModule_ProvideBudgetCreatorFactory(Provider<PaywallLogic> paywallLogicProvider,
      Provider<BudgetDao> budgetDaoProvider, Provider<BudgetUploader> budgetUploaderProvider) {
    this.paywallLogicProvider = paywallLogicProvider;
    this.budgetDaoProvider = budgetDaoProvider;
    this.budgetUploaderProvider = budgetUploaderProvider;
  }

  public static AppModule_ProvideBudgetCreatorFactory create(
      Provider<PaywallLogic> paywallLogicProvider, Provider<BudgetDao> budgetDaoProvider,
      Provider<BudgetUploader> budgetUploaderProvider) {
    return new AppModule_ProvideBudgetCreatorFactory(paywallLogicProvider, budgetDaoProvider, budgetUploaderProvider);
  }

  public static BudgetCreator provideBudgetCreator(PaywallLogic paywallLogic,
      BudgetDao budgetDao, BudgetUploader budgetUploader) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBudgetCreator(paywallLogic, budgetDao, budgetUploader));
  }

  @Override
  public BudgetCreator get() {
    // A new module call happens on every get(), because this class caches nothing. The three
    // providers are asked in parameter order.
    return provideBudgetCreator(paywallLogicProvider.get(), budgetDaoProvider.get(), budgetUploaderProvider.get());
  }
}
