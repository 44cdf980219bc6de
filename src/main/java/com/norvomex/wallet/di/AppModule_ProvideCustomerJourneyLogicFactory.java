/*
 * Produces a CustomerJourneyLogic from the transaction and planned-payment-rule DAOs, SharedPrefs
 * and an IvyContext. The four providers are captured when the factory is made. get dereferences
 * them in declaration order and passes the values to the static provideCustomerJourneyLogic, which
 * calls AppModule.INSTANCE and enforces a non-null result. create and the public constructor yield
 * the same factory, so wiring code may use either.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.CustomerJourneyLogic;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomerJourneyLogicFactory implements Factory<CustomerJourneyLogic> {
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<IvyContext> ivyContextProvider;

  public AppModule_ProvideCustomerJourneyLogicFactory(
      Provider<TransactionDao> transactionDaoProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<IvyContext> ivyContextProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.ivyContextProvider = ivyContextProvider;
  }

  @Override
  public CustomerJourneyLogic get() {
    // Resolution follows the module's parameter order: transactions, rules, prefs, then context.
    // If any provider throws, the later ones are not called and no CustomerJourneyLogic is built.
    return provideCustomerJourneyLogic(transactionDaoProvider.get(), plannedPaymentRuleDaoProvider.get(), sharedPrefsProvider.get(), ivyContextProvider.get());
  }

  public static AppModule_ProvideCustomerJourneyLogicFactory create(
      Provider<TransactionDao> transactionDaoProvider,
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<IvyContext> ivyContextProvider) {
    return new AppModule_ProvideCustomerJourneyLogicFactory(transactionDaoProvider, plannedPaymentRuleDaoProvider, sharedPrefsProvider, ivyContextProvider);
  }

  public static CustomerJourneyLogic provideCustomerJourneyLogic(
      TransactionDao transactionDao, PlannedPaymentRuleDao plannedPaymentRuleDao,
      SharedPrefs sharedPrefs, IvyContext ivyContext) {
    // Being static, this can be called with ready-made dependencies and no providers, and it still
    // applies the same null check to the module's return value.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCustomerJourneyLogic(transactionDao, plannedPaymentRuleDao, sharedPrefs, ivyContext));
  }
}
