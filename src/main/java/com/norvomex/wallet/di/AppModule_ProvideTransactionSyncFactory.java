/*
 * Assembles TransactionSync from five dependencies: SharedPrefs, TransactionDao, RestClient,
 * TransactionUploader and IvySession. The constructor and create only store the five providers,
 * and nothing is resolved until get. get asks each provider for an instance and passes the results
 * through the static provideTransactionSync to AppModule.INSTANCE.provideTransactionSync. That
 * call must return non-null or a NullPointerException is thrown.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.TransactionSync;
import com.norvomex.wallet.sync.uploader.TransactionUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionSyncFactory implements Factory<TransactionSync> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<TransactionUploader> transactionUploaderProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideTransactionSyncFactory(Provider<SharedPrefs> sharedPrefsProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<RestClient> restClientProvider,
      Provider<TransactionUploader> transactionUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.restClientProvider = restClientProvider;
    this.transactionUploaderProvider = transactionUploaderProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public TransactionSync get() {
    // Java evaluates these arguments left to right, so SharedPrefs is resolved first and
    // IvySession last. If any provider throws, the providers after it are never called and the
    // module method does not run. Each get asks all five providers again.
    return provideTransactionSync(sharedPrefsProvider.get(), transactionDaoProvider.get(), restClientProvider.get(), transactionUploaderProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideTransactionSyncFactory create(
      Provider<SharedPrefs> sharedPrefsProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<RestClient> restClientProvider,
      Provider<TransactionUploader> transactionUploaderProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideTransactionSyncFactory(sharedPrefsProvider, transactionDaoProvider, restClientProvider, transactionUploaderProvider, ivySessionProvider);
  }

  public static TransactionSync provideTransactionSync(SharedPrefs sharedPrefs,
      TransactionDao transactionDao, RestClient restClient, TransactionUploader transactionUploader,
      IvySession ivySession) {
    // The static form lets a caller that already holds all five instances build the sync object
    // without providers. The arguments must be passed in this parameter order.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTransactionSync(sharedPrefs, transactionDao, restClient, transactionUploader, ivySession));
  }
}
