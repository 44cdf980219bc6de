/*
 * Supplies a CategoryCreator by pulling a PaywallLogic, a CategoryDao and a CategoryUploader from
 * three providers and passing them to AppModule.INSTANCE.provideCategoryCreator, with a null
 * result rejected. It mirrors the BudgetCreator factory, with category types in place of budget
 * types.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.sync.uploader.CategoryUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryCreatorFactory implements Factory<CategoryCreator> {
  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<CategoryUploader> categoryUploaderProvider;

  /**
   * Stores the providers only; no dependency is created until get().
   */
  public AppModule_ProvideCategoryCreatorFactory(Provider<PaywallLogic> paywallLogicProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<CategoryUploader> categoryUploaderProvider) {
    this.paywallLogicProvider = paywallLogicProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.categoryUploaderProvider = categoryUploaderProvider;
  }

  public static AppModule_ProvideCategoryCreatorFactory create(
      Provider<PaywallLogic> paywallLogicProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryUploader> categoryUploaderProvider) {
    return new AppModule_ProvideCategoryCreatorFactory(paywallLogicProvider, categoryDaoProvider, categoryUploaderProvider);
  }

  public static CategoryCreator provideCategoryCreator(PaywallLogic paywallLogic,
      CategoryDao categoryDao, CategoryUploader categoryUploader) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCategoryCreator(paywallLogic, categoryDao, categoryUploader));
  }

  @Override
  public CategoryCreator get() {
    // Providers resolve in parameter order. Each get() makes a fresh module call because nothing
    // is cached here.
    return provideCategoryCreator(paywallLogicProvider.get(), categoryDaoProvider.get(), categoryUploaderProvider.get());
  }
}
