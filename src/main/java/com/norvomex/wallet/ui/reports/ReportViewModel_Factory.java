/*
 * Builds ReportViewModel instances for Dagger's dependency injection by keeping one javax.inject
 * Provider for each of the view model's nine dependencies. The constructor or the static create
 * method stores the providers. Each get() call then asks every provider for a value and hands the
 * results, in a fixed order, to newInstance, which runs the ReportViewModel constructor. The
 * stored providers are the only state, and they never change after construction.
 */
package com.norvomex.wallet.ui.reports;

import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.WalletLogic;
import com.norvomex.wallet.logic.csv.ExportCSVLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.CategoryDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields hold providers rather than the dependencies themselves, so nothing is resolved until
 * get() runs, and the factory can exist before any dependency has been built.
 */
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WalletLogic> walletLogicProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<ExportCSVLogic> exportCSVLogicProvider;

  /**
   * Stores each provider exactly as passed, with no checks, so a null provider only shows up as a
   * NullPointerException when get() calls it.
   */
  public ReportViewModel_Factory(Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<WalletLogic> walletLogicProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<IvyContext> ivyContextProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<ExportCSVLogic> exportCSVLogicProvider) {
    this.plannedPaymentsLogicProvider = plannedPaymentsLogicProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.walletLogicProvider = walletLogicProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.ivyContextProvider = ivyContextProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.exportCSVLogicProvider = exportCSVLogicProvider;
  }

  @Override
  public ReportViewModel get() {
    // Resolves the providers left to right in constructor order and passes their values by
    // position. Because newInstance always uses new, every call returns a distinct
    // ReportViewModel; whether the objects inside it are shared depends on how each provider is
    // bound.
    return newInstance(plannedPaymentsLogicProvider.get(), settingsDaoProvider.get(), walletLogicProvider.get(), transactionDaoProvider.get(), ivyContextProvider.get(), accountDaoProvider.get(), categoryDaoProvider.get(), exchangeRatesLogicProvider.get(), exportCSVLogicProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameters in the same order.
   */
  public static ReportViewModel_Factory create(
      Provider<PlannedPaymentsLogic> plannedPaymentsLogicProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<WalletLogic> walletLogicProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<IvyContext> ivyContextProvider,
      Provider<AccountDao> accountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<ExportCSVLogic> exportCSVLogicProvider) {
    return new ReportViewModel_Factory(plannedPaymentsLogicProvider, settingsDaoProvider, walletLogicProvider, transactionDaoProvider, ivyContextProvider, accountDaoProvider, categoryDaoProvider, exchangeRatesLogicProvider, exportCSVLogicProvider);
  }

  /**
   * Builds a ReportViewModel straight from dependencies that are already resolved, without any
   * providers. This is the one place where the argument order must match the ReportViewModel
   * constructor.
   */
  public static ReportViewModel newInstance(PlannedPaymentsLogic plannedPaymentsLogic,
      SettingsDao settingsDao, WalletLogic walletLogic, TransactionDao transactionDao,
      IvyContext ivyContext, AccountDao accountDao, CategoryDao categoryDao,
      ExchangeRatesLogic exchangeRatesLogic, ExportCSVLogic exportCSVLogic) {
    return new ReportViewModel(plannedPaymentsLogic, settingsDao, walletLogic, transactionDao, ivyContext, accountDao, categoryDao, exchangeRatesLogic, exportCSVLogic);
  }
}
