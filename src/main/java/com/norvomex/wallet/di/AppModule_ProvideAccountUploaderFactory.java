/*
 * Supplies an AccountUploader by gathering an AccountDao, a TransactionDao, a RestClient and an
 * IvySession and passing them to AppModule.INSTANCE.provideAccountUploader. The AccountCreator and
 * AccountSync factories need this uploader type, but they receive it only as a
 * Provider<AccountUploader>.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.uploader.AccountUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountUploaderFactory implements Factory<AccountUploader> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<IvySession> ivySessionProvider;

  /**
   * The four providers are kept as given, and none is called until get().
   */
  public AppModule_ProvideAccountUploaderFactory(Provider<AccountDao> accountDaoProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<RestClient> restClientProvider,
      Provider<IvySession> ivySessionProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.restClientProvider = restClientProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  public static AppModule_ProvideAccountUploaderFactory create(
      Provider<AccountDao> accountDaoProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<RestClient> restClientProvider, Provider<IvySession> ivySessionProvider) {
    // Equivalent to the constructor; nothing is shared between factories made this way.
    return new AppModule_ProvideAccountUploaderFactory(accountDaoProvider, transactionDaoProvider, restClientProvider, ivySessionProvider);
  }

  public static AccountUploader provideAccountUploader(AccountDao accountDao,
      TransactionDao transactionDao, RestClient restClient, IvySession ivySession) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccountUploader(accountDao, transactionDao, restClient, ivySession));
  }

  @Override
  public AccountUploader get() {
    // Providers resolve in parameter order. A failure in one stops the call before the module
    // method runs.
    return provideAccountUploader(accountDaoProvider.get(), transactionDaoProvider.get(), restClientProvider.get(), ivySessionProvider.get());
  }
}
