/*
 * Obtains the LoanDao from the IvyRoomDatabase through AppModule.INSTANCE.provideLoanDao, looking
 * the database up from its provider on each get() call.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.LoanDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanDaoFactory implements Factory<LoanDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideLoanDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LoanDao get() {
    return provideLoanDao(dbProvider.get());
  }

  public static AppModule_ProvideLoanDaoFactory create(Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideLoanDaoFactory(dbProvider);
  }

  public static LoanDao provideLoanDao(IvyRoomDatabase db) {
    // Throws a NullPointerException if the module returns null, so a LoanDao handed out here is
    // never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanDao(db));
  }
}
