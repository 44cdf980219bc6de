/*
 * Assembles the LoanRecordSync from shared preferences, the LoanRecordDao, the RestClient, the
 * LoanRecordUploader and the IvySession. The construction itself is done by
 * AppModule.INSTANCE.provideLoanRecordSync. Each of the five inputs sits behind its own Provider,
 * and get() resolves all five on every call before delegating.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.LoanRecordSync;
import com.norvomex.wallet.sync.uploader.LoanRecordUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanRecordSyncFactory implements Factory<LoanRecordSync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<LoanRecordDao> daoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<LoanRecordUploader> uploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideLoanRecordSyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<LoanRecordDao> daoProvider, Provider<RestClient> restClientProvider,
      Provider<LoanRecordUploader> uploaderProvider, Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.daoProvider = daoProvider;
    this.restClientProvider = restClientProvider;
    this.uploaderProvider = uploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public LoanRecordSync get() {
    // Arguments are evaluated left to right, so shared prefs is resolved first and the session
    // last. If any provider throws, the module method is not called.
    return provideLoanRecordSync(sharedPrefsProvider.get(), daoProvider.get(), restClientProvider.get(), uploaderProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideLoanRecordSyncFactory create(
      Provider<SharedPrefs> sharedPrefsProvider, Provider<LoanRecordDao> daoProvider,
      Provider<RestClient> restClientProvider, Provider<LoanRecordUploader> uploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    // Takes the same five providers as the constructor, in the same order.
    return new AppModule_ProvideLoanRecordSyncFactory(sharedPrefsProvider, daoProvider, restClientProvider, uploaderProvider, ivySessionProvider);
  }

  public static LoanRecordSync provideLoanRecordSync(SharedPrefs sharedPrefs, LoanRecordDao dao,
      RestClient restClient, LoanRecordUploader uploader, IvySession ivySession) {
    // A null LoanRecordSync from the module becomes a NullPointerException, so callers never have
    // to check the result for null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanRecordSync(sharedPrefs, dao, restClient, uploader, ivySession));
  }
}
