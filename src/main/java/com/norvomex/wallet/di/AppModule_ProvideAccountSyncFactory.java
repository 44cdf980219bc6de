/*
 * Supplies an AccountSync built by AppModule.INSTANCE.provideAccountSync from SharedPrefs, an
 * AccountDao, a RestClient, an AccountUploader and an IvySession. get() reads the five stored
 * providers and forwards their values to the static provideAccountSync. That method makes the
 * module call and rejects a null result, and it can also be called on its own with ready-made
 * arguments.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.AccountSync;
import com.norvomex.wallet.sync.uploader.AccountUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountSyncFactory implements Factory<AccountSync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<AccountDao> daoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AccountUploader> uploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideAccountSyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AccountDao> daoProvider, Provider<RestClient> restClientProvider,
      Provider<AccountUploader> uploaderProvider, Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.daoProvider = daoProvider;
    this.restClientProvider = restClientProvider;
    this.uploaderProvider = uploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  /**
   * Same as calling the constructor; it adds no caching or checks.
   */
  public static AppModule_ProvideAccountSyncFactory create(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AccountDao> daoProvider, Provider<RestClient> restClientProvider,
      Provider<AccountUploader> uploaderProvider, Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideAccountSyncFactory(sharedPrefsProvider, daoProvider, restClientProvider, uploaderProvider, ivySessionProvider);
  }

  public static AccountSync provideAccountSync(SharedPrefs sharedPrefs, AccountDao dao,
      RestClient restClient, AccountUploader uploader, IvySession ivySession) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccountSync(sharedPrefs, dao, restClient, uploader, ivySession));
  }

  @Override
  public AccountSync get() {
    // Each call asks all five providers again, in parameter order. Whether the same SharedPrefs or
    // session object is reused therefore depends on how those providers are set up, not on this
    // factory.
    return provideAccountSync(sharedPrefsProvider.get(), daoProvider.get(), restClientProvider.get(), uploaderProvider.get(), ivySessionProvider.get());
  }
}
