/*
 * Supplies the PlannedPaymentsGenerator binding. AppModule.INSTANCE.provideRecurringGenerator
 * builds it from one TransactionDao obtained through a provider.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.PlannedPaymentsGenerator;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecurringGeneratorFactory implements Factory<PlannedPaymentsGenerator> {
  private final Provider<TransactionDao> transactionDaoProvider;

  public AppModule_ProvideRecurringGeneratorFactory(Provider<TransactionDao> transactionDaoProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
  }

  @Override
  public PlannedPaymentsGenerator get() {
    // Every call fetches the DAO from its provider and runs the module method again, so this
    // factory does not hold on to a single generator.
    return provideRecurringGenerator(transactionDaoProvider.get());
  }

  public static AppModule_ProvideRecurringGeneratorFactory create(
      Provider<TransactionDao> transactionDaoProvider) {
    return new AppModule_ProvideRecurringGeneratorFactory(transactionDaoProvider);
  }

  public static PlannedPaymentsGenerator provideRecurringGenerator(
      TransactionDao transactionDao) {
    // A null generator from the module method throws NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRecurringGenerator(transactionDao));
  }
}
