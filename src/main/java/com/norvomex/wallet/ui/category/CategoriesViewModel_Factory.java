/*
 * Supplies CategoriesViewModel instances to Dagger from six stored providers, one for each
 * constructor argument. The constructor and create only keep the providers. The get method
 * resolves all six at call time and hands them to newInstance, which invokes the
 * CategoriesViewModel constructor.
 */
package com.norvomex.wallet.ui.category;

import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.WalletCategoryLogic;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.sync.item.CategorySync;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WalletCategoryLogic> categoryLogicProvider;

  private final Provider<CategorySync> categorySyncProvider;

  private final Provider<CategoryCreator> categoryCreatorProvider;

  private final Provider<IvyContext> ivyContextProvider;

  /**
   * Only assigns fields, so a null provider goes unnoticed here and fails later, when get
   * dereferences it.
   */
  public CategoriesViewModel_Factory(Provider<CategoryDao> categoryDaoProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletCategoryLogic> categoryLogicProvider,
      Provider<CategorySync> categorySyncProvider,
      Provider<CategoryCreator> categoryCreatorProvider, Provider<IvyContext> ivyContextProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.categoryLogicProvider = categoryLogicProvider;
    this.categorySyncProvider = categorySyncProvider;
    this.categoryCreatorProvider = categoryCreatorProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  /**
   * Providers are read in the order category DAO, settings DAO, category logic, sync, creator,
   * context, matching the parameters of newInstance. Every call constructs a new view model, so
   * callers get no single shared CategoriesViewModel from this factory.
   */
  @Override
  public CategoriesViewModel get() {
    return newInstance(categoryDaoProvider.get(), settingsDaoProvider.get(), categoryLogicProvider.get(), categorySyncProvider.get(), categoryCreatorProvider.get(), ivyContextProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same six providers in the same order.
   */
  public static CategoriesViewModel_Factory create(Provider<CategoryDao> categoryDaoProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<WalletCategoryLogic> categoryLogicProvider,
      Provider<CategorySync> categorySyncProvider,
      Provider<CategoryCreator> categoryCreatorProvider, Provider<IvyContext> ivyContextProvider) {
    return new CategoriesViewModel_Factory(categoryDaoProvider, settingsDaoProvider, categoryLogicProvider, categorySyncProvider, categoryCreatorProvider, ivyContextProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, skipping the
   * providers entirely.
   */
  public static CategoriesViewModel newInstance(CategoryDao categoryDao, SettingsDao settingsDao,
      WalletCategoryLogic categoryLogic, CategorySync categorySync,
      CategoryCreator categoryCreator, IvyContext ivyContext) {
    return new CategoriesViewModel(categoryDao, settingsDao, categoryLogic, categorySync, categoryCreator, ivyContext);
  }
}
