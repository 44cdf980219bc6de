/*
 * Supplies EditPlannedViewModel instances to Dagger from eleven providers. They cover persistence
 * access, transaction sync, planned-payment rule upload, payment generation, and creation of
 * categories and accounts. The constructor and create only record the providers, and nothing is
 * resolved until get. get pulls one value from each provider and passes them to newInstance.
 * newInstance is the single place that calls the EditPlannedViewModel constructor, so both the
 * graph path and a caller holding ready dependencies go through it, and each get call produces a
 * separate ViewModel.
 */
package com.norvomex.wallet.ui.planned.edit;

import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.PlannedPaymentsGenerator;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.sync.item.TransactionSync;
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPlannedViewModel_Factory implements Factory<EditPlannedViewModel> {
  /**
   * The eleven provider fields are final and set once in the constructor. get reads them in this
   * same declaration order, which matches the parameter order of newInstance.
   */
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<TransactionSync> transactionSyncProvider;

  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider;

  private final Provider<PlannedPaymentsGenerator> plannedPaymentsGeneratorProvider;

  private final Provider<CategoryCreator> categoryCreatorProvider;

  private final Provider<AccountCreator> accountCreatorProvider;

  /**
   * Each provider is stored as given, with no checks. A null provider is not detected until get
   * calls it and throws NullPointerException.
   */
  public EditPlannedViewModel_Factory(Provider<TransactionDao> transactionDaoProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<IvyContext> ivyContextProvider,
      Provider<TransactionSync> transactionSyncProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider,
      Provider<PlannedPaymentsGenerator> plannedPaymentsGeneratorProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<AccountCreator> accountCreatorProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.transactionSyncProvider = transactionSyncProvider;
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.plannedPaymentRuleUploaderProvider = plannedPaymentRuleUploaderProvider;
    this.plannedPaymentsGeneratorProvider = plannedPaymentsGeneratorProvider;
    this.categoryCreatorProvider = categoryCreatorProvider;
    this.accountCreatorProvider = accountCreatorProvider;
  }

  @Override
  public EditPlannedViewModel get() {
    // Arguments are evaluated left to right, so transactionDaoProvider is resolved first and
    // accountCreatorProvider last. An exception from any provider stops the remaining lookups and
    // no ViewModel is built. Whether two ViewModels share a dependency instance depends only on
    // what each provider returns.
    return newInstance(transactionDaoProvider.get(), accountDaoProvider.get(), categoryDaoProvider.get(), settingsDaoProvider.get(), ivyContextProvider.get(), transactionSyncProvider.get(), plannedPaymentRuleDaoProvider.get(), plannedPaymentRuleUploaderProvider.get(), plannedPaymentsGeneratorProvider.get(), categoryCreatorProvider.get(), accountCreatorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so graph code can obtain the factory without
   * calling new directly.
   */
  public static EditPlannedViewModel_Factory create(
      Provider<TransactionDao> transactionDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<IvyContext> ivyContextProvider, Provider<TransactionSync> transactionSyncProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider,
      Provider<PlannedPaymentsGenerator> plannedPaymentsGeneratorProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<AccountCreator> accountCreatorProvider) {
    return new EditPlannedViewModel_Factory(transactionDaoProvider, accountDaoProvider, categoryDaoProvider, settingsDaoProvider, ivyContextProvider, transactionSyncProvider, plannedPaymentRuleDaoProvider, plannedPaymentRuleUploaderProvider, plannedPaymentsGeneratorProvider, categoryCreatorProvider, accountCreatorProvider);
  }

  public static EditPlannedViewModel newInstance(TransactionDao transactionDao,
      AccountDao accountDao, CategoryDao categoryDao, SettingsDao settingsDao,
      IvyContext ivyContext, TransactionSync transactionSync,
      PlannedPaymentRuleDao plannedPaymentRuleDao,
      PlannedPaymentRuleUploader plannedPaymentRuleUploader,
      PlannedPaymentsGenerator plannedPaymentsGenerator, CategoryCreator categoryCreator,
      AccountCreator accountCreator) {
    // All eleven parameter types differ, so a reordered argument list is a compile error. Adding a
    // dependency to EditPlannedViewModel requires a matching parameter here, a new provider field,
    // and updates to the constructor, create and get.
    return new EditPlannedViewModel(transactionDao, accountDao, categoryDao, settingsDao, ivyContext, transactionSync, plannedPaymentRuleDao, plannedPaymentRuleUploader, plannedPaymentsGenerator, categoryCreator, accountCreator);
  }
}
