/*
 * Supplies SaltEdgeCategoryMapper by passing a CategoryDao from its provider to
 * AppModule.INSTANCE.provideSeCategoryMapper.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.bankintegrations.SaltEdgeCategoryMapper;
import com.norvomex.wallet.persistence.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSeCategoryMapperFactory implements Factory<SaltEdgeCategoryMapper> {
  private final Provider<CategoryDao> categoryDaoProvider;

  public AppModule_ProvideSeCategoryMapperFactory(Provider<CategoryDao> categoryDaoProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public SaltEdgeCategoryMapper get() {
    // The constructor only stores the provider, so the CategoryDao is first requested here and
    // again every time get runs.
    return provideSeCategoryMapper(categoryDaoProvider.get());
  }

  public static AppModule_ProvideSeCategoryMapperFactory create(
      Provider<CategoryDao> categoryDaoProvider) {
    return new AppModule_ProvideSeCategoryMapperFactory(categoryDaoProvider);
  }

  public static SaltEdgeCategoryMapper provideSeCategoryMapper(CategoryDao categoryDao) {
    // A null return from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSeCategoryMapper(categoryDao));
  }
}
