/*
 * Supplies a BudgetUploader by handing a BudgetDao, a RestClient and an IvySession from its
 * providers to AppModule.INSTANCE.provideBudgetUploader. Unlike the AccountUploader factory, it
 * takes no transaction DAO.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.BudgetUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBudgetUploaderFactory implements Factory<BudgetUploader> {
  private final Provider<BudgetDao> budgetDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideBudgetUploaderFactory(Provider<BudgetDao> budgetDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    this.budgetDaoProvider = budgetDaoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  /**
   * Equivalent to the constructor.
   */
  public static AppModule_ProvideBudgetUploaderFactory create(
      Provider<BudgetDao> budgetDaoProvider, Provider<RestClient> restClientProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideBudgetUploaderFactory(budgetDaoProvider, restClientProvider, ivySessionProvider);
  }

  /**
   * Can be called directly with instances already at hand. It runs the same module call and null
   * check as get().
   */
  public static BudgetUploader provideBudgetUploader(BudgetDao budgetDao, RestClient restClient,
      IvySession ivySession) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBudgetUploader(budgetDao, restClient, ivySession));
  }

  @Override
  public BudgetUploader get() {
    // Each call fetches all three dependencies again, in parameter order, before the module method
    // runs.
    return provideBudgetUploader(budgetDaoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }
}
