/*
 * Builds EditTransactionViewModel instances for Dagger from one Provider per constructor
 * dependency. The constructor, or the static create that wraps it, only stores the thirteen
 * providers. Each get() then asks every provider for a value in field order and passes the results
 * to newInstance. newInstance calls the view model constructor in the same positional order.
 * Nothing is cached here, so every get() yields a new view model, and whether its dependencies are
 * shared depends on how each provider is bound.
 */
package com.norvomex.wallet.ui.edit;

import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.CategoryCreator;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.SmartTitleSuggestionsLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.sync.uploader.TransactionUploader;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the whole class and has no effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditTransactionViewModel_Factory implements Factory<EditTransactionViewModel> {
  // Providers are kept unresolved and are asked again on every get(), so they must stay usable for
  // as long as the factory is.
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<TransactionUploader> transactionUploaderProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<CategoryCreator> categoryCreatorProvider;

  private final Provider<AccountCreator> accountCreatorProvider;

  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider;

  private final Provider<SmartTitleSuggestionsLogic> smartTitleSuggestionsLogicProvider;

  // Only stores references; no provider is invoked here, so building the factory creates no
  // dependencies until get() runs. Parameters are positional and land in the fields in the same
  // order.
  public EditTransactionViewModel_Factory(Provider<TransactionDao> transactionDaoProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<IvyContext> ivyContextProvider,
      Provider<TransactionUploader> transactionUploaderProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<AccountCreator> accountCreatorProvider, Provider<PaywallLogic> paywallLogicProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<SmartTitleSuggestionsLogic> smartTitleSuggestionsLogicProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.transactionUploaderProvider = transactionUploaderProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.categoryCreatorProvider = categoryCreatorProvider;
    this.accountCreatorProvider = accountCreatorProvider;
    this.paywallLogicProvider = paywallLogicProvider;
    this.plannedPaymentsLogicProvider = plannedPaymentsLogicProvider;
    this.smartTitleSuggestionsLogicProvider = smartTitleSuggestionsLogicProvider;
  }

  @Override
  public EditTransactionViewModel get() {
    // Java evaluates arguments left to right, so the providers run in this order, and if one
    // throws, the later ones are never asked and no view model is built. The order must match
    // newInstance's parameters, and because all thirteen types differ, a swapped pair fails to
    // compile instead of miswiring.
    return newInstance(transactionDaoProvider.get(), accountDaoProvider.get(), categoryDaoProvider.get(), settingsDaoProvider.get(), ivyContextProvider.get(), transactionUploaderProvider.get(), sharedPrefsProvider.get(), exchangeRatesLogicProvider.get(), categoryCreatorProvider.get(), accountCreatorProvider.get(), paywallLogicProvider.get(), plannedPaymentsLogicProvider.get(), smartTitleSuggestionsLogicProvider.get());
  }

  // Static equivalent of the constructor; each call returns a fresh factory that shares no state
  // with earlier ones.
  public static EditTransactionViewModel_Factory create(
      Provider<TransactionDao> transactionDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<IvyContext> ivyContextProvider,
      Provider<TransactionUploader> transactionUploaderProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<CategoryCreator> categoryCreatorProvider,
      Provider<AccountCreator> accountCreatorProvider, Provider<PaywallLogic> paywallLogicProvider,
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<SmartTitleSuggestionsLogic> smartTitleSuggestionsLogicProvider) {
    return new EditTransactionViewModel_Factory(transactionDaoProvider, accountDaoProvider, categoryDaoProvider, settingsDaoProvider, ivyContextProvider, transactionUploaderProvider, sharedPrefsProvider, exchangeRatesLogicProvider, categoryCreatorProvider, accountCreatorProvider, paywallLogicProvider, plannedPaymentsLogicProvider, smartTitleSuggestionsLogicProvider);
  }

  // Builds the view model from already-resolved instances without any provider, so callers holding
  // concrete dependencies can construct one directly. get() also routes through here, so both
  // paths reach the same constructor call, and a constructor change needs matching edits here and
  // in the provider lists.
  public static EditTransactionViewModel newInstance(TransactionDao transactionDao,
      AccountDao accountDao, CategoryDao categoryDao, SettingsDao settingsDao,
      IvyContext ivyContext, TransactionUploader transactionUploader, SharedPrefs sharedPrefs,
      ExchangeRatesLogic exchangeRatesLogic, CategoryCreator categoryCreator,
      AccountCreator accountCreator, PaywallLogic paywallLogic,
      PlannedPaymentsLogic plannedPaymentsLogic,
      SmartTitleSuggestionsLogic smartTitleSuggestionsLogic) {
    return new EditTransactionViewModel(transactionDao, accountDao, categoryDao, settingsDao, ivyContext, transactionUploader, sharedPrefs, exchangeRatesLogic, categoryCreator, accountCreator, paywallLogic, plannedPaymentsLogic, smartTitleSuggestionsLogic);
  }
}
