/*
 * Supplies SmartTitleSuggestionsLogic to Dagger, built from a TransactionDao that get fetches from
 * its provider on each call. Both get and the static provideSmartTitleSuggestionsLogic end in
 * AppModule.INSTANCE.provideSmartTitleSuggestionsLogic.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.SmartTitleSuggestionsLogic;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSmartTitleSuggestionsLogicFactory implements Factory<SmartTitleSuggestionsLogic> {
  private final Provider<TransactionDao> transactionDaoProvider;

  public AppModule_ProvideSmartTitleSuggestionsLogicFactory(
      Provider<TransactionDao> transactionDaoProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
  }

  @Override
  public SmartTitleSuggestionsLogic get() {
    // create and the constructor only store the provider, so the DAO is first requested here, at
    // get time.
    return provideSmartTitleSuggestionsLogic(transactionDaoProvider.get());
  }

  public static AppModule_ProvideSmartTitleSuggestionsLogicFactory create(
      Provider<TransactionDao> transactionDaoProvider) {
    return new AppModule_ProvideSmartTitleSuggestionsLogicFactory(transactionDaoProvider);
  }

  public static SmartTitleSuggestionsLogic provideSmartTitleSuggestionsLogic(
      TransactionDao transactionDao) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSmartTitleSuggestionsLogic(transactionDao));
  }
}
