/*
 * Provides the BankIntegrationsLogic binding through AppModule.INSTANCE.provideSaltEdgeLogic. It
 * feeds that method a RestClient, a SaltEdgeTransactionMapper, the IvySession and SharedPrefs, all
 * taken from providers. AppModule's method for SaltEdgeTransactionMapper itself takes the
 * transaction and account DAOs, both SaltEdge mappers and WalletAccountLogic. If the transaction
 * mapper provider is backed by that method, resolving this binding walks that whole chain first.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeTransactionMapper;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.session.IvySession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSaltEdgeLogicFactory implements Factory<BankIntegrationsLogic> {
  private final Provider<RestClient> restClientProvider;

  private final Provider<SaltEdgeTransactionMapper> seTransactionsMapperProvider;

  private final Provider<IvySession> ivySessionProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public AppModule_ProvideSaltEdgeLogicFactory(Provider<RestClient> restClientProvider,
      Provider<SaltEdgeTransactionMapper> seTransactionsMapperProvider,
      Provider<IvySession> ivySessionProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.restClientProvider = restClientProvider;
    this.seTransactionsMapperProvider = seTransactionsMapperProvider;
    this.ivySessionProvider = ivySessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public BankIntegrationsLogic get() {
    // Each call queries all four providers in declaration order, and nothing is cached between
    // calls.
    return provideSaltEdgeLogic(restClientProvider.get(), seTransactionsMapperProvider.get(), ivySessionProvider.get(), sharedPrefsProvider.get());
  }

  public static AppModule_ProvideSaltEdgeLogicFactory create(
      Provider<RestClient> restClientProvider,
      Provider<SaltEdgeTransactionMapper> seTransactionsMapperProvider,
      Provider<IvySession> ivySessionProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new AppModule_ProvideSaltEdgeLogicFactory(restClientProvider, seTransactionsMapperProvider, ivySessionProvider, sharedPrefsProvider);
  }

  public static BankIntegrationsLogic provideSaltEdgeLogic(RestClient restClient,
      SaltEdgeTransactionMapper seTransactionsMapper, IvySession ivySession,
      SharedPrefs sharedPrefs) {
    // The result is typed only as BankIntegrationsLogic, whatever concrete object AppModule
    // returns. A null result throws NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSaltEdgeLogic(restClient, seTransactionsMapper, ivySession, sharedPrefs));
  }
}
