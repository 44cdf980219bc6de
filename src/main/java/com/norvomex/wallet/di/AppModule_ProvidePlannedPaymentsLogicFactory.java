/*
 * Assembles PlannedPaymentsLogic from seven dependencies: the planned-payment rule and transaction
 * DAOs, a transaction uploader, exchange-rate logic, the account and settings DAOs, and a
 * planned-payment rule uploader. The constructor and create only store providers, and nothing is
 * resolved until get runs. At that point get fetches each dependency and forwards them to
 * AppModule.INSTANCE.providePlannedPaymentsLogic. The static provide method performs that same
 * final step without providers and rejects a null result.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.PlannedPaymentsLogic;
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao;
import com.norvomex.wallet.persistence.dao.SettingsDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader;
import com.norvomex.wallet.sync.uploader.TransactionUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlannedPaymentsLogicFactory implements Factory<PlannedPaymentsLogic> {
  private final Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<TransactionUploader> transactionUploaderProvider;

  private final Provider<ExchangeRatesLogic> exchangeRatesLogicProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider;

  /**
   * The parameter order here must stay aligned with create, get and both provide methods. Every
   * parameter has a distinct type, so a misordered call fails to compile rather than silently
   * swapping two values.
   */
  public AppModule_ProvidePlannedPaymentsLogicFactory(
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<TransactionUploader> transactionUploaderProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider) {
    this.plannedPaymentRuleDaoProvider = plannedPaymentRuleDaoProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.transactionUploaderProvider = transactionUploaderProvider;
    this.exchangeRatesLogicProvider = exchangeRatesLogicProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.plannedPaymentRuleUploaderProvider = plannedPaymentRuleUploaderProvider;
  }

  @Override
  public PlannedPaymentsLogic get() {
    // Each call asks all seven providers for a value in the listed order. If any provider throws,
    // no PlannedPaymentsLogic is built and the exception reaches the caller of get.
    return providePlannedPaymentsLogic(plannedPaymentRuleDaoProvider.get(), transactionDaoProvider.get(), transactionUploaderProvider.get(), exchangeRatesLogicProvider.get(), accountDaoProvider.get(), settingsDaoProvider.get(), plannedPaymentRuleUploaderProvider.get());
  }

  public static AppModule_ProvidePlannedPaymentsLogicFactory create(
      Provider<PlannedPaymentRuleDao> plannedPaymentRuleDaoProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<TransactionUploader> transactionUploaderProvider,
      Provider<ExchangeRatesLogic> exchangeRatesLogicProvider,
      Provider<AccountDao> accountDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<PlannedPaymentRuleUploader> plannedPaymentRuleUploaderProvider) {
    return new AppModule_ProvidePlannedPaymentsLogicFactory(plannedPaymentRuleDaoProvider, transactionDaoProvider, transactionUploaderProvider, exchangeRatesLogicProvider, accountDaoProvider, settingsDaoProvider, plannedPaymentRuleUploaderProvider);
  }

  public static PlannedPaymentsLogic providePlannedPaymentsLogic(
      PlannedPaymentRuleDao plannedPaymentRuleDao, TransactionDao transactionDao,
      TransactionUploader transactionUploader, ExchangeRatesLogic exchangeRatesLogic,
      AccountDao accountDao, SettingsDao settingsDao,
      PlannedPaymentRuleUploader plannedPaymentRuleUploader) {
    // A null from AppModule's method becomes a NullPointerException here, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePlannedPaymentsLogic(plannedPaymentRuleDao, transactionDao, transactionUploader, exchangeRatesLogic, accountDao, settingsDao, plannedPaymentRuleUploader));
  }
}
