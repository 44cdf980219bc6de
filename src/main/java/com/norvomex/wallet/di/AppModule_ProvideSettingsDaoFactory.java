/*
 * Obtains SettingsDao from the IvyRoomDatabase supplied by its provider. It delegates to
 * AppModule.INSTANCE.provideSettingsDao and rejects a null return.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsDaoFactory implements Factory<SettingsDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideSettingsDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsDao get() {
    // The database is requested from its provider on every call. This factory holds only the
    // provider, never the database itself.
    return provideSettingsDao(dbProvider.get());
  }

  public static AppModule_ProvideSettingsDaoFactory create(Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideSettingsDaoFactory(dbProvider);
  }

  public static SettingsDao provideSettingsDao(IvyRoomDatabase db) {
    // A null DAO from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSettingsDao(db));
  }
}
