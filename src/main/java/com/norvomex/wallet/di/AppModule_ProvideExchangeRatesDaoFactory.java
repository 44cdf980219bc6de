/*
 * Obtains an ExchangeRateDao from an IvyRoomDatabase. get resolves the database provider and
 * passes the database through provideExchangeRatesDao to AppModule.INSTANCE, which throws if the
 * module returns null.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.ExchangeRateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExchangeRatesDaoFactory implements Factory<ExchangeRateDao> {
  private final Provider<IvyRoomDatabase> roomDatabaseProvider;

  public AppModule_ProvideExchangeRatesDaoFactory(Provider<IvyRoomDatabase> roomDatabaseProvider) {
    this.roomDatabaseProvider = roomDatabaseProvider;
  }

  @Override
  public ExchangeRateDao get() {
    // The database is fetched at call time rather than when the factory is built, so this factory
    // can exist before any database has been opened.
    return provideExchangeRatesDao(roomDatabaseProvider.get());
  }

  public static AppModule_ProvideExchangeRatesDaoFactory create(
      Provider<IvyRoomDatabase> roomDatabaseProvider) {
    return new AppModule_ProvideExchangeRatesDaoFactory(roomDatabaseProvider);
  }

  public static ExchangeRateDao provideExchangeRatesDao(IvyRoomDatabase roomDatabase) {
    // A null DAO from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExchangeRatesDao(roomDatabase));
  }
}
