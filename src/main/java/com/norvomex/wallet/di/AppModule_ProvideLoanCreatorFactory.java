/*
 * Builds a LoanCreator from PaywallLogic, the LoanDao and the LoanUploader by delegating to
 * AppModule.INSTANCE.provideLoanCreator. get() resolves the three providers on each call, in the
 * order paywall logic, DAO, uploader. The static provideLoanCreator can also be called directly
 * with ready instances.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.LoanCreator;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.persistence.dao.LoanDao;
import com.norvomex.wallet.sync.uploader.LoanUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanCreatorFactory implements Factory<LoanCreator> {
  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<LoanDao> daoProvider;

  private final Provider<LoanUploader> uploaderProvider;

  public AppModule_ProvideLoanCreatorFactory(Provider<PaywallLogic> paywallLogicProvider,
      Provider<LoanDao> daoProvider, Provider<LoanUploader> uploaderProvider) {
    this.paywallLogicProvider = paywallLogicProvider;
    this.daoProvider = daoProvider;
    this.uploaderProvider = uploaderProvider;
  }

  @Override
  public LoanCreator get() {
    return provideLoanCreator(paywallLogicProvider.get(), daoProvider.get(), uploaderProvider.get());
  }

  public static AppModule_ProvideLoanCreatorFactory create(
      Provider<PaywallLogic> paywallLogicProvider, Provider<LoanDao> daoProvider,
      Provider<LoanUploader> uploaderProvider) {
    return new AppModule_ProvideLoanCreatorFactory(paywallLogicProvider, daoProvider, uploaderProvider);
  }

  public static LoanCreator provideLoanCreator(PaywallLogic paywallLogic, LoanDao dao,
      LoanUploader uploader) {
    // A null from the module method becomes a NullPointerException here, so a null LoanCreator
    // never reaches the class that asked for it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanCreator(paywallLogic, dao, uploader));
  }
}
