/*
 * Builds an IvySession from a SharedPrefs and a UserDao. The two providers are held until get,
 * which resolves prefs first and then the DAO. It hands both to AppModule.INSTANCE through the
 * static provideIvySession, which throws rather than returning a null session.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.UserDao;
import com.norvomex.wallet.session.IvySession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIvySessionFactory implements Factory<IvySession> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<UserDao> userDaoProvider;

  public AppModule_ProvideIvySessionFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<UserDao> userDaoProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public IvySession get() {
    // Both dependencies are re-requested on each call. A session built earlier is not reused here
    // unless the module or a scoped wrapper does so.
    return provideIvySession(sharedPrefsProvider.get(), userDaoProvider.get());
  }

  public static AppModule_ProvideIvySessionFactory create(
      Provider<SharedPrefs> sharedPrefsProvider, Provider<UserDao> userDaoProvider) {
    return new AppModule_ProvideIvySessionFactory(sharedPrefsProvider, userDaoProvider);
  }

  public static IvySession provideIvySession(SharedPrefs sharedPrefs, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIvySession(sharedPrefs, userDao));
  }
}
