/*
 * Produces the LoanRecordUploader from the LoanRecordDao, the RestClient and the IvySession via
 * AppModule.INSTANCE.provideLoanRecordUploader. Only providers are stored, so the three inputs are
 * resolved at each get() call, in the order DAO, client, session.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.LoanRecordUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanRecordUploaderFactory implements Factory<LoanRecordUploader> {
  private final Provider<LoanRecordDao> daoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideLoanRecordUploaderFactory(Provider<LoanRecordDao> daoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    this.daoProvider = daoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public LoanRecordUploader get() {
    // Nothing is cached in this factory, so each get() reaches the module method again.
    return provideLoanRecordUploader(daoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideLoanRecordUploaderFactory create(
      Provider<LoanRecordDao> daoProvider, Provider<RestClient> restClientProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideLoanRecordUploaderFactory(daoProvider, restClientProvider, ivySessionProvider);
  }

  public static LoanRecordUploader provideLoanRecordUploader(LoanRecordDao dao,
      RestClient restClient, IvySession ivySession) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so this
    // method returns a non-null uploader or throws.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanRecordUploader(dao, restClient, ivySession));
  }
}
