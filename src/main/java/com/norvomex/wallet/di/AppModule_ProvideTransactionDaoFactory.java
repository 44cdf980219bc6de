/*
 * Supplies the TransactionDao. get takes the IvyRoomDatabase from dbProvider and asks
 * AppModule.INSTANCE.provideTransactionDao for the DAO.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideTransactionDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    return provideTransactionDao(dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(
      Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(dbProvider);
  }

  public static TransactionDao provideTransactionDao(IvyRoomDatabase db) {
    // A null DAO from the module is rejected with a NullPointerException, so get either returns a
    // non-null TransactionDao or throws.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTransactionDao(db));
  }
}
