/*
 * Builds a CSVImporter on request by taking one SettingsDao, AccountDao, CategoryDao and
 * TransactionDao from the held providers and passing them, in that order, to
 * AppModule.INSTANCE.provideCSVImporter. The static create method builds the factory. The static
 * provideCSVImporter method runs the module call directly, and get links the two.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.csv.CSVImporter;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCSVImporterFactory implements Factory<CSVImporter> {
  /**
   * The providers are stored unresolved, so no DAO is fetched until get runs.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  public AppModule_ProvideCSVImporterFactory(Provider<SettingsDao> settingsDaoProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<TransactionDao> transactionDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
  }

  public static AppModule_ProvideCSVImporterFactory create(
      Provider<SettingsDao> settingsDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<TransactionDao> transactionDaoProvider) {
    return new AppModule_ProvideCSVImporterFactory(settingsDaoProvider, accountDaoProvider, categoryDaoProvider, transactionDaoProvider);
  }

  public static CSVImporter provideCSVImporter(SettingsDao settingsDao, AccountDao accountDao,
      CategoryDao categoryDao, TransactionDao transactionDao) {
    // checkNotNullFromProvides throws if the module returns null, so a result from here is never
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCSVImporter(settingsDao, accountDao, categoryDao, transactionDao));
  }

  @Override
  public CSVImporter get() {
    // Every get call queries all four providers again and calls the module method anew.
    return provideCSVImporter(settingsDaoProvider.get(), accountDaoProvider.get(), categoryDaoProvider.get(), transactionDaoProvider.get());
  }
}
