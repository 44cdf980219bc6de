/*
 * Supplies a BudgetSync built by AppModule.INSTANCE.provideBudgetSync from SharedPrefs, a
 * BudgetDao, a RestClient, a BudgetUploader and an IvySession. It has the same shape as the
 * AccountSync factory, with budget types in place of account types. get() resolves the stored
 * providers and forwards them to the static provideBudgetSync, which makes the module call and
 * checks the result.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.BudgetDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.BudgetSync;
import com.norvomex.wallet.sync.uploader.BudgetUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBudgetSyncFactory implements Factory<BudgetSync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<BudgetDao> budgetDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<BudgetUploader> budgetUploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  /**
   * Keeps the five providers as final fields; none is called here.
   */
  public AppModule_ProvideBudgetSyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<BudgetDao> budgetDaoProvider, Provider<RestClient> restClientProvider,
      Provider<BudgetUploader> budgetUploaderProvider, Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.budgetDaoProvider = budgetDaoProvider;
    this.restClientProvider = restClientProvider;
    this.budgetUploaderProvider = budgetUploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  public static AppModule_ProvideBudgetSyncFactory create(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<BudgetDao> budgetDaoProvider, Provider<RestClient> restClientProvider,
      Provider<BudgetUploader> budgetUploaderProvider, Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideBudgetSyncFactory(sharedPrefsProvider, budgetDaoProvider, restClientProvider, budgetUploaderProvider, ivySessionProvider);
  }

  public static BudgetSync provideBudgetSync(SharedPrefs sharedPrefs, BudgetDao budgetDao,
      RestClient restClient, BudgetUploader budgetUploader, IvySession ivySession) {
    // A null from the module becomes a NullPointerException, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBudgetSync(sharedPrefs, budgetDao, restClient, budgetUploader, ivySession));
  }

  @Override
  public BudgetSync get() {
    // Providers are asked in parameter order on each call. If one throws, the module method is
    // skipped and the exception reaches the caller.
    return provideBudgetSync(sharedPrefsProvider.get(), budgetDaoProvider.get(), restClientProvider.get(), budgetUploaderProvider.get(), ivySessionProvider.get());
  }
}
