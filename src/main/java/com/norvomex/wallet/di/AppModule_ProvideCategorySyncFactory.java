/*
 * Builds a CategorySync on request by handing a SharedPrefs, CategoryDao, RestClient,
 * CategoryUploader and IvySession to AppModule.INSTANCE. The constructor and create only store the
 * five providers, and nothing is resolved until get runs. Each get call asks every provider again
 * and passes the results to the static provideCategorySync. Callers that already hold all five
 * objects can call provideCategorySync directly.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.CategorySync;
import com.norvomex.wallet.sync.uploader.CategoryUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory makes this usable wherever a Provider of CategorySync is expected.
 */
public final class AppModule_ProvideCategorySyncFactory implements Factory<CategorySync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<CategoryUploader> categoryUploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideCategorySyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<RestClient> restClientProvider,
      Provider<CategoryUploader> categoryUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.restClientProvider = restClientProvider;
    this.categoryUploaderProvider = categoryUploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public CategorySync get() {
    // Providers are resolved left to right, starting with sharedPrefs, so a provider that throws
    // stops the later ones from being asked. Whether each call gets fresh dependencies depends on
    // how those providers are bound.
    return provideCategorySync(sharedPrefsProvider.get(), categoryDaoProvider.get(), restClientProvider.get(), categoryUploaderProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideCategorySyncFactory create(
      Provider<SharedPrefs> sharedPrefsProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<RestClient> restClientProvider, Provider<CategoryUploader> categoryUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideCategorySyncFactory(sharedPrefsProvider, categoryDaoProvider, restClientProvider, categoryUploaderProvider, ivySessionProvider);
  }

  public static CategorySync provideCategorySync(SharedPrefs sharedPrefs,
      CategoryDao categoryDao, RestClient restClient, CategoryUploader categoryUploader,
      IvySession ivySession) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out a null CategorySync.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCategorySync(sharedPrefs, categoryDao, restClient, categoryUploader, ivySession));
  }
}
