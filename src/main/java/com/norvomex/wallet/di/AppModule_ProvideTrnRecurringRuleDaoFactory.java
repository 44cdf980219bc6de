/*
 * Supplies PlannedPaymentRuleDao. get takes the IvyRoomDatabase from dbProvider and calls
 * provideTrnRecurringRuleDao, which delegates to AppModule.INSTANCE.provideTrnRecurringRuleDao.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTrnRecurringRuleDaoFactory implements Factory<PlannedPaymentRuleDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideTrnRecurringRuleDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PlannedPaymentRuleDao get() {
    // The database is resolved on each get, not when the factory is created through create.
    return provideTrnRecurringRuleDao(dbProvider.get());
  }

  public static AppModule_ProvideTrnRecurringRuleDaoFactory create(
      Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideTrnRecurringRuleDaoFactory(dbProvider);
  }

  public static PlannedPaymentRuleDao provideTrnRecurringRuleDao(IvyRoomDatabase db) {
    // A null DAO from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTrnRecurringRuleDao(db));
  }
}
