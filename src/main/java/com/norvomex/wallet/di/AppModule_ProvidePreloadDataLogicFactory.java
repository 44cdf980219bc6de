/*
 * Produces PreloadDataLogic from an AccountDao and a CategoryDao, both fetched from providers when
 * get is called. They are passed to AppModule.INSTANCE, and a null result is rejected with a
 * NullPointerException.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.PreloadDataLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreloadDataLogicFactory implements Factory<PreloadDataLogic> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  public AppModule_ProvidePreloadDataLogicFactory(Provider<AccountDao> accountDaoProvider,
      Provider<CategoryDao> categoryDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public PreloadDataLogic get() {
    // The account provider is asked before the category provider, matching the module method's
    // parameter order. The result is not cached, so every call runs the module method again.
    return providePreloadDataLogic(accountDaoProvider.get(), categoryDaoProvider.get());
  }

  public static AppModule_ProvidePreloadDataLogicFactory create(
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    return new AppModule_ProvidePreloadDataLogicFactory(accountDaoProvider, categoryDaoProvider);
  }

  public static PreloadDataLogic providePreloadDataLogic(AccountDao accountDao,
      CategoryDao categoryDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreloadDataLogic(accountDao, categoryDao));
  }
}
