/*
 * Supplies a BudgetDao by passing the IvyRoomDatabase from its provider to
 * AppModule.INSTANCE.provideBudgetDao and rejecting a null result.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.BudgetDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBudgetDaoFactory implements Factory<BudgetDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideBudgetDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static AppModule_ProvideBudgetDaoFactory create(Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideBudgetDaoFactory(dbProvider);
  }

  public static BudgetDao provideBudgetDao(IvyRoomDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBudgetDao(db));
  }

  @Override
  public BudgetDao get() {
    // The database is fetched from the provider on every call, and the module method runs again
    // each time; no DAO is kept here.
    return provideBudgetDao(dbProvider.get());
  }
}
