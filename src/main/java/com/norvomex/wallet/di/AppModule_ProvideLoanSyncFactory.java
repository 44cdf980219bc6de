/*
 * Assembles the LoanSync from shared preferences, the LoanDao, the RestClient, the LoanUploader
 * and the IvySession, leaving the construction to AppModule.INSTANCE.provideLoanSync. The factory
 * keeps one Provider per input and, on each get(), resolves all five and passes them straight
 * through. The static provideLoanSync takes the same inputs already built.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.LoanSync;
import com.norvomex.wallet.sync.uploader.LoanUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanSyncFactory implements Factory<LoanSync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<LoanDao> daoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<LoanUploader> loanUploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideLoanSyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<LoanDao> daoProvider, Provider<RestClient> restClientProvider,
      Provider<LoanUploader> loanUploaderProvider, Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.daoProvider = daoProvider;
    this.restClientProvider = restClientProvider;
    this.loanUploaderProvider = loanUploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public LoanSync get() {
    // Providers run in argument order, shared prefs first and session last. An exception from any
    // of them stops the call before the module method runs.
    return provideLoanSync(sharedPrefsProvider.get(), daoProvider.get(), restClientProvider.get(), loanUploaderProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideLoanSyncFactory create(
      Provider<SharedPrefs> sharedPrefsProvider, Provider<LoanDao> daoProvider,
      Provider<RestClient> restClientProvider, Provider<LoanUploader> loanUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    // Wraps the constructor, with the argument order matching it exactly.
    return new AppModule_ProvideLoanSyncFactory(sharedPrefsProvider, daoProvider, restClientProvider, loanUploaderProvider, ivySessionProvider);
  }

  public static LoanSync provideLoanSync(SharedPrefs sharedPrefs, LoanDao dao,
      RestClient restClient, LoanUploader loanUploader, IvySession ivySession) {
    // A null result from the module method throws a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanSync(sharedPrefs, dao, restClient, loanUploader, ivySession));
  }
}
