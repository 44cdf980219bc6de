/*
 * Builds a LoanRecordCreator from PaywallLogic, the LoanRecordDao and the LoanRecordUploader by
 * passing them to AppModule.INSTANCE.provideLoanRecordCreator. The factory stores only providers,
 * so the three inputs are fetched when get() runs, not when the factory is constructed.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.LoanRecordCreator;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.persistence.dao.LoanRecordDao;
import com.norvomex.wallet.sync.uploader.LoanRecordUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoanRecordCreatorFactory implements Factory<LoanRecordCreator> {
  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<LoanRecordDao> daoProvider;

  private final Provider<LoanRecordUploader> uploaderProvider;

  public AppModule_ProvideLoanRecordCreatorFactory(Provider<PaywallLogic> paywallLogicProvider,
      Provider<LoanRecordDao> daoProvider, Provider<LoanRecordUploader> uploaderProvider) {
    this.paywallLogicProvider = paywallLogicProvider;
    this.daoProvider = daoProvider;
    this.uploaderProvider = uploaderProvider;
  }

  @Override
  public LoanRecordCreator get() {
    // Providers are asked in argument order, paywall logic first. There is no caching here, so
    // each call reaches the module method again.
    return provideLoanRecordCreator(paywallLogicProvider.get(), daoProvider.get(), uploaderProvider.get());
  }

  public static AppModule_ProvideLoanRecordCreatorFactory create(
      Provider<PaywallLogic> paywallLogicProvider, Provider<LoanRecordDao> daoProvider,
      Provider<LoanRecordUploader> uploaderProvider) {
    return new AppModule_ProvideLoanRecordCreatorFactory(paywallLogicProvider, daoProvider, uploaderProvider);
  }

  public static LoanRecordCreator provideLoanRecordCreator(PaywallLogic paywallLogic,
      LoanRecordDao dao, LoanRecordUploader uploader) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so a null
    // creator is never returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoanRecordCreator(paywallLogic, dao, uploader));
  }
}
