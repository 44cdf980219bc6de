/*
 * Produces the LoanUploader from the LoanDao, the RestClient and the IvySession by delegating to
 * AppModule.INSTANCE.provideLoanUploader. get() resolves the three providers on every call, so the
 * inputs are fetched at request time rather than when the factory is made.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.LoanUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanUploaderFactory implements Factory<LoanUploader> {
  private final Provider<LoanDao> loanDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideLoanUploaderFactory(Provider<LoanDao> loanDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    this.loanDaoProvider = loanDaoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public LoanUploader get() {
    // No instance is cached here, so each call goes through the module method again.
    return provideLoanUploader(loanDaoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideLoanUploaderFactory create(Provider<LoanDao> loanDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideLoanUploaderFactory(loanDaoProvider, restClientProvider, ivySessionProvider);
  }

  public static LoanUploader provideLoanUploader(LoanDao loanDao, RestClient restClient,
      IvySession ivySession) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null, so the
    // result is never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanUploader(loanDao, restClient, ivySession));
  }
}
