/*
 * Builds a CategoryUploader from a CategoryDao, RestClient and IvySession supplied by three stored
 * providers. get resolves the providers at call time and routes them through the static
 * provideCategoryUploader, which delegates to AppModule.INSTANCE and rejects a null result. create
 * has the same effect as the public constructor.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.CategoryUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryUploaderFactory implements Factory<CategoryUploader> {
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideCategoryUploaderFactory(Provider<CategoryDao> categoryDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public CategoryUploader get() {
    // The module method runs again on every get, so any reuse of one uploader has to come from the
    // module or from a scoped wrapper around this factory.
    return provideCategoryUploader(categoryDaoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideCategoryUploaderFactory create(
      Provider<CategoryDao> categoryDaoProvider, Provider<RestClient> restClientProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideCategoryUploaderFactory(categoryDaoProvider, restClientProvider, ivySessionProvider);
  }

  public static CategoryUploader provideCategoryUploader(CategoryDao categoryDao,
      RestClient restClient, IvySession ivySession) {
    // A null from the module becomes a NullPointerException here instead of reaching an injected
    // field.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCategoryUploader(categoryDao, restClient, ivySession));
  }
}
