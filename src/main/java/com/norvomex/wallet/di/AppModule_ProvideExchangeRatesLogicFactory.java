/*
 * Assembles ExchangeRatesLogic from a RestClient and an ExchangeRateDao. The two providers are
 * kept until get, which resolves the client first and the DAO second. It then passes both to
 * AppModule.INSTANCE through the static provideExchangeRatesLogic, where a null return is turned
 * into an exception.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.network.RestClient;
import com.norvomex.wallet.persistence.dao.ExchangeRateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExchangeRatesLogicFactory implements Factory<ExchangeRatesLogic> {
  private final Provider<RestClient> restClientProvider;

  /**
   * Kept as a Provider rather than a DAO so that the DAO and anything it needs are not obtained
   * until get is called.
   */
  private final Provider<ExchangeRateDao> exchangeRateDaoProvider;

  public AppModule_ProvideExchangeRatesLogicFactory(Provider<RestClient> restClientProvider,
      Provider<ExchangeRateDao> exchangeRateDaoProvider) {
    this.restClientProvider = restClientProvider;
    this.exchangeRateDaoProvider = exchangeRateDaoProvider;
  }

  @Override
  public ExchangeRatesLogic get() {
    return provideExchangeRatesLogic(restClientProvider.get(), exchangeRateDaoProvider.get());
  }

  public static AppModule_ProvideExchangeRatesLogicFactory create(
      Provider<RestClient> restClientProvider, Provider<ExchangeRateDao> exchangeRateDaoProvider) {
    // Same result as calling the constructor directly. No instance is shared between calls.
    return new AppModule_ProvideExchangeRatesLogicFactory(restClientProvider, exchangeRateDaoProvider);
  }

  public static ExchangeRatesLogic provideExchangeRatesLogic(RestClient restClient,
      ExchangeRateDao exchangeRateDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExchangeRatesLogic(restClient, exchangeRateDao));
  }
}
