/*
 * Hands out the LoanRecordDao taken from the IvyRoomDatabase by
 * AppModule.INSTANCE.provideLoanRecordDao. The database is fetched from its provider on every
 * get() call rather than stored.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanRecordDaoFactory implements Factory<LoanRecordDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideLoanRecordDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LoanRecordDao get() {
    return provideLoanRecordDao(dbProvider.get());
  }

  public static AppModule_ProvideLoanRecordDaoFactory create(
      Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideLoanRecordDaoFactory(dbProvider);
  }

  public static LoanRecordDao provideLoanRecordDao(IvyRoomDatabase db) {
    // A null DAO from the module method raises a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanRecordDao(db));
  }
}
