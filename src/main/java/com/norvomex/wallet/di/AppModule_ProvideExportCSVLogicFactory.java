/*
 * Creates an ExportCSVLogic from the settings, transaction, category and account DAOs. Each DAO
 * arrives through its own provider, which is stored at construction and resolved only inside get,
 * in the order settings, transactions, categories, accounts. The resolved DAOs go to the static
 * provideExportCSVLogic, which asks AppModule.INSTANCE for the logic object and throws instead of
 * returning null.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.csv.ExportCSVLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExportCSVLogicFactory implements Factory<ExportCSVLogic> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  public AppModule_ProvideExportCSVLogicFactory(Provider<SettingsDao> settingsDaoProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountDao> accountDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public ExportCSVLogic get() {
    // All four parameters have distinct types, so reordering these arguments would fail to compile
    // rather than silently swap DAOs.
    return provideExportCSVLogic(settingsDaoProvider.get(), transactionDaoProvider.get(), categoryDaoProvider.get(), accountDaoProvider.get());
  }

  public static AppModule_ProvideExportCSVLogicFactory create(
      Provider<SettingsDao> settingsDaoProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AccountDao> accountDaoProvider) {
    return new AppModule_ProvideExportCSVLogicFactory(settingsDaoProvider, transactionDaoProvider, categoryDaoProvider, accountDaoProvider);
  }

  public static ExportCSVLogic provideExportCSVLogic(SettingsDao settingsDao,
      TransactionDao transactionDao, CategoryDao categoryDao, AccountDao accountDao) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExportCSVLogic(settingsDao, transactionDao, categoryDao, accountDao));
  }
}
