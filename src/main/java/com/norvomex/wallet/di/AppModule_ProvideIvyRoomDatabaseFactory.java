/*
 * Opens an IvyRoomDatabase through AppModule.INSTANCE using an Android Context that the stored
 * provider supplies when get is called. A null database is rejected with an exception.
 */
package com.norvomex.wallet.di;

import android.content.Context;

import com.norvomex.wallet.persistence.IvyRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIvyRoomDatabaseFactory implements Factory<IvyRoomDatabase> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideIvyRoomDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public IvyRoomDatabase get() {
    // Each get calls the module again, so keeping a single database depends on the module or on a
    // scoped wrapper around this factory.
    return provideIvyRoomDatabase(appContextProvider.get());
  }

  public static AppModule_ProvideIvyRoomDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideIvyRoomDatabaseFactory(appContextProvider);
  }

  public static IvyRoomDatabase provideIvyRoomDatabase(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException on a null database.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIvyRoomDatabase(appContext));
  }
}
