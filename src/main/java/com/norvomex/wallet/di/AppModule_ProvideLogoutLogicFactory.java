/*
 * Provides LogoutLogic, built by AppModule.INSTANCE.provideLogoutLogic from the IvyRoomDatabase,
 * the IvySession, shared preferences and the IvyContext. The four inputs are held as providers and
 * resolved each time get() runs, in the order database, session, prefs, context. They are then
 * passed unchanged to the module method.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.LogoutLogic;
import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLogoutLogicFactory implements Factory<LogoutLogic> {
  private final Provider<IvyRoomDatabase> ivyRoomDatabaseProvider;

  private final Provider<IvySession> ivySessionProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * IvyContext comes from the ui package, so LogoutLogic depends on a UI-layer object as well as
   * on persistence and session state.
   */
  private final Provider<IvyContext> ivyContextProvider;

  public AppModule_ProvideLogoutLogicFactory(Provider<IvyRoomDatabase> ivyRoomDatabaseProvider,
      Provider<IvySession> ivySessionProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<IvyContext> ivyContextProvider) {
    this.ivyRoomDatabaseProvider = ivyRoomDatabaseProvider;
    this.ivySessionProvider = ivySessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  @Override
  public LogoutLogic get() {
    // Nothing is cached here, so each call to get() reaches the module method again.
    return provideLogoutLogic(ivyRoomDatabaseProvider.get(), ivySessionProvider.get(), sharedPrefsProvider.get(), ivyContextProvider.get());
  }

  public static AppModule_ProvideLogoutLogicFactory create(
      Provider<IvyRoomDatabase> ivyRoomDatabaseProvider, Provider<IvySession> ivySessionProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<IvyContext> ivyContextProvider) {
    return new AppModule_ProvideLogoutLogicFactory(ivyRoomDatabaseProvider, ivySessionProvider, sharedPrefsProvider, ivyContextProvider);
  }

  public static LogoutLogic provideLogoutLogic(IvyRoomDatabase ivyRoomDatabase,
      IvySession ivySession, SharedPrefs sharedPrefs, IvyContext ivyContext) {
    // A null LogoutLogic from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLogoutLogic(ivyRoomDatabase, ivySession, sharedPrefs, ivyContext));
  }
}
