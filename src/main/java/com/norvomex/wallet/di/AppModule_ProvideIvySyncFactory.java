/*
 * Supplies the IvySync object by combining seven per-item sync objects (accounts, categories,
 * transactions, planned payments, budgets, loans, loan records) with the IvySession. The factory
 * keeps one Provider per input. Each get() call asks every provider for its value and hands the
 * values to AppModule.INSTANCE.provideIvySync, so how IvySync is actually built lives in
 * AppModule. A null result from that module method becomes a NullPointerException instead of being
 * returned.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.IvySync;
import com.norvomex.wallet.sync.item.AccountSync;
import com.norvomex.wallet.sync.item.BudgetSync;
import com.norvomex.wallet.sync.item.CategorySync;
import com.norvomex.wallet.sync.item.LoanRecordSync;
import com.norvomex.wallet.sync.item.LoanSync;
import com.norvomex.wallet.sync.item.PlannedPaymentSync;
import com.norvomex.wallet.sync.item.TransactionSync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIvySyncFactory implements Factory<IvySync> {
  /**
   * The provider fields are only queried inside get(), so building the factory does not resolve
   * any dependency; each request for an IvySync does.
   */
  private final Provider<AccountSync> accountSyncProvider;

  private final Provider<CategorySync> categorySyncProvider;

  private final Provider<TransactionSync> transactionSyncProvider;

  private final Provider<PlannedPaymentSync> plannedPaymentSyncProvider;

  private final Provider<BudgetSync> budgetSyncProvider;

  private final Provider<LoanSync> loanSyncProvider;

  private final Provider<LoanRecordSync> loanRecordSyncProvider;

  private final Provider<IvySession> ivySessionProvider;

  public AppModule_ProvideIvySyncFactory(Provider<AccountSync> accountSyncProvider,
      Provider<CategorySync> categorySyncProvider,
      Provider<TransactionSync> transactionSyncProvider,
      Provider<PlannedPaymentSync> plannedPaymentSyncProvider,
      Provider<BudgetSync> budgetSyncProvider, Provider<LoanSync> loanSyncProvider,
      Provider<LoanRecordSync> loanRecordSyncProvider,
      Provider<IvySession> ivySessionProvider) {
    this.accountSyncProvider = accountSyncProvider;
    this.categorySyncProvider = categorySyncProvider;
    this.transactionSyncProvider = transactionSyncProvider;
    this.plannedPaymentSyncProvider = plannedPaymentSyncProvider;
    this.budgetSyncProvider = budgetSyncProvider;
    this.loanSyncProvider = loanSyncProvider;
    this.loanRecordSyncProvider = loanRecordSyncProvider;
    this.ivySessionProvider = ivySessionProvider;
  }

  @Override
  public IvySync get() {
    // Java evaluates arguments left to right, so the providers are asked in the order account,
    // category, transaction, planned payment, budget, loan, loan record, session. Nothing is
    // cached here, so each call reaches the module method again.
    return provideIvySync(accountSyncProvider.get(), categorySyncProvider.get(),
        transactionSyncProvider.get(), plannedPaymentSyncProvider.get(), budgetSyncProvider.get(), loanSyncProvider.get(), loanRecordSyncProvider.get(), ivySessionProvider.get());
  }

  public static AppModule_ProvideIvySyncFactory create(
      Provider<AccountSync> accountSyncProvider,
      Provider<CategorySync> categorySyncProvider,
      Provider<TransactionSync> transactionSyncProvider,
      Provider<PlannedPaymentSync> plannedPaymentSyncProvider,
      Provider<BudgetSync> budgetSyncProvider, Provider<LoanSync> loanSyncProvider,
      Provider<LoanRecordSync> loanRecordSyncProvider,
      Provider<IvySession> ivySessionProvider) {
    return new AppModule_ProvideIvySyncFactory(accountSyncProvider, categorySyncProvider, transactionSyncProvider, plannedPaymentSyncProvider, budgetSyncProvider, loanSyncProvider, loanRecordSyncProvider, ivySessionProvider);
  }

  public static IvySync provideIvySync(AccountSync accountSync, CategorySync categorySync,
      TransactionSync transactionSync, PlannedPaymentSync plannedPaymentSync,
      BudgetSync budgetSync, LoanSync loanSync, LoanRecordSync loanRecordSync, IvySession ivySession) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so this
    // method either returns a non-null IvySync or throws.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIvySync(accountSync, categorySync, transactionSync, plannedPaymentSync, budgetSync, loanSync, loanRecordSync, ivySession));
  }
}
