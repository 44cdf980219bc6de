/*
 * Supplies an AccountDao by taking the IvyRoomDatabase from its one provider and handing it to
 * AppModule.INSTANCE.provideAccountDao, with the result checked for null.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideAccountDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static AppModule_ProvideAccountDaoFactory create(Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideAccountDaoFactory(dbProvider);
  }

  public static AccountDao provideAccountDao(IvyRoomDatabase db) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // AccountDao.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccountDao(db));
  }

  @Override
  public AccountDao get() {
    return provideAccountDao(dbProvider.get());
  }
}
