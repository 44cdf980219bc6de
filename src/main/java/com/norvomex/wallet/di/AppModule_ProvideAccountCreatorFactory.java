/*
 * Builds an AccountCreator by pulling a PaywallLogic, AccountDao, AccountUploader,
 * WalletAccountLogic and TransactionSync from five providers and passing them to
 * AppModule.INSTANCE.provideAccountCreator. Callers either hold the factory and call get(), or
 * call the static provideAccountCreator directly with objects they already have. Both paths end in
 * the same module call and null check.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.AccountCreator;
import com.norvomex.wallet.logic.PaywallLogic;
import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.sync.item.TransactionSync;
import com.norvomex.wallet.sync.uploader.AccountUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountCreatorFactory implements Factory<AccountCreator> {
  /**
   * The five providers are set once and never reassigned. The factory keeps no result of its own,
   * so every get() asks the module again.
   */
  private final Provider<PaywallLogic> paywallLogicProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<AccountUploader> accountUploaderProvider;

  private final Provider<WalletAccountLogic> accountLogicProvider;

  private final Provider<TransactionSync> transactionSyncProvider;

  public AppModule_ProvideAccountCreatorFactory(
      Provider<PaywallLogic> paywallLogicProvider, Provider<AccountDao> accountDaoProvider,
      Provider<AccountUploader> accountUploaderProvider,
      Provider<WalletAccountLogic> accountLogicProvider,
      Provider<TransactionSync> transactionSyncProvider) {
    this.paywallLogicProvider = paywallLogicProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.accountUploaderProvider = accountUploaderProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.transactionSyncProvider = transactionSyncProvider;
  }

  public static AppModule_ProvideAccountCreatorFactory create(
      Provider<PaywallLogic> paywallLogicProvider, Provider<AccountDao> accountDaoProvider,
      Provider<AccountUploader> accountUploaderProvider,
      Provider<WalletAccountLogic> accountLogicProvider,
      Provider<TransactionSync> transactionSyncProvider) {
    return new AppModule_ProvideAccountCreatorFactory(paywallLogicProvider, accountDaoProvider, accountUploaderProvider, accountLogicProvider, transactionSyncProvider);
  }

  public static AccountCreator provideAccountCreator(PaywallLogic paywallLogic,
      AccountDao accountDao, AccountUploader accountUploader, WalletAccountLogic accountLogic,
      TransactionSync transactionSync) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null AccountCreator is never handed out.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccountCreator(paywallLogic, accountDao, accountUploader, accountLogic, transactionSync));
  }

  @Override
  public AccountCreator get() {
    // Providers are resolved left to right in parameter order. If any get() throws, the later
    // providers and the module method are not reached and the exception goes to the caller.
    return provideAccountCreator(paywallLogicProvider.get(), accountDaoProvider.get(), accountUploaderProvider.get(), accountLogicProvider.get(), transactionSyncProvider.get());
  }
}
