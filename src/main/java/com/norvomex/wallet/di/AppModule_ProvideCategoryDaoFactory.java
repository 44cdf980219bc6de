/*
 * Supplies a CategoryDao by passing the IvyRoomDatabase from its provider to
 * AppModule.INSTANCE.provideCategoryDao and rejecting a null result.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static AppModule_ProvideCategoryDaoFactory create(Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(dbProvider);
  }

  public static CategoryDao provideCategoryDao(IvyRoomDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCategoryDao(db));
  }

  @Override
  public CategoryDao get() {
    // The database provider is asked on every call, and the module method runs again each time,
    // since this factory holds no DAO of its own.
    return provideCategoryDao(dbProvider.get());
  }
}
