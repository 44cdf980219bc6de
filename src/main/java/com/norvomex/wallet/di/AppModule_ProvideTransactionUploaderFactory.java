/*
 * Builds a TransactionUploader from a TransactionDao, a RestClient and an IvySession. get resolves
 * the three providers in that order and forwards them to the static provideTransactionUploader.
 * That method calls AppModule.INSTANCE.provideTransactionUploader and rejects a null result. The
 * TransactionSync module method takes a TransactionUploader as one of its inputs.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.TransactionUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionUploaderFactory implements Factory<TransactionUploader> {
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideTransactionUploaderFactory(
      Provider<TransactionDao> transactionDaoProvider, Provider<RestClient> restClientProvider,
      Provider<IvySession> ivySessionProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public TransactionUploader get() {
    // Each call asks all three providers again. Whether repeated get calls share the DAO, client
    // or session depends on how those providers are bound, not on this class.
    return provideTransactionUploader(transactionDaoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideTransactionUploaderFactory create(
      Provider<TransactionDao> transactionDaoProvider, Provider<RestClient> restClientProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideTransactionUploaderFactory(transactionDaoProvider, restClientProvider, ivySessionProvider);
  }

  public static TransactionUploader provideTransactionUploader(TransactionDao transactionDao,
      RestClient restClient, IvySession ivySession) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTransactionUploader(transactionDao, restClient, ivySession));
  }
}
