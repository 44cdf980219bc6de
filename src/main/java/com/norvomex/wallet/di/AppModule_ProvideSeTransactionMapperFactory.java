/*
 * Builds SaltEdgeTransactionMapper from five collaborators: the transaction and account DAOs, the
 * SaltEdge account and category mappers, and WalletAccountLogic. Each is resolved from a provider
 * when get is called and forwarded to AppModule.INSTANCE.provideSeTransactionMapper. The two
 * mapper inputs have the same types that AppModule's account-mapper and category-mapper methods
 * return.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.WalletAccountLogic;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeAccountMapper;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeCategoryMapper;
import com.norvomex.wallet.logic.bankintegrations.SaltEdgeTransactionMapper;
import com.norvomex.wallet.persistence.dao.AccountDao;
import com.norvomex.wallet.persistence.dao.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSeTransactionMapperFactory implements Factory<SaltEdgeTransactionMapper> {
  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<SaltEdgeAccountMapper> seAccountMapperProvider;

  private final Provider<SaltEdgeCategoryMapper> seCategoryMapperProvider;

  /**
   * AccountDao is a direct input here, and it is also the only input of AppModule's
   * provideSeAccountMapper. The transaction mapper can therefore reach account data both directly
   * and through the account mapper.
   */
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<WalletAccountLogic> walletAccountLogicProvider;

  public AppModule_ProvideSeTransactionMapperFactory(
      Provider<TransactionDao> transactionDaoProvider,
      Provider<SaltEdgeAccountMapper> seAccountMapperProvider,
      Provider<SaltEdgeCategoryMapper> seCategoryMapperProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<WalletAccountLogic> walletAccountLogicProvider) {
    this.transactionDaoProvider = transactionDaoProvider;
    this.seAccountMapperProvider = seAccountMapperProvider;
    this.seCategoryMapperProvider = seCategoryMapperProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.walletAccountLogicProvider = walletAccountLogicProvider;
  }

  @Override
  public SaltEdgeTransactionMapper get() {
    // Providers are called in parameter order. A failure in any of them, for instance while
    // building one of the mappers, propagates out of get before the module method runs.
    return provideSeTransactionMapper(transactionDaoProvider.get(), seAccountMapperProvider.get(), seCategoryMapperProvider.get(), accountDaoProvider.get(), walletAccountLogicProvider.get());
  }

  public static AppModule_ProvideSeTransactionMapperFactory create(
      Provider<TransactionDao> transactionDaoProvider,
      Provider<SaltEdgeAccountMapper> seAccountMapperProvider,
      Provider<SaltEdgeCategoryMapper> seCategoryMapperProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<WalletAccountLogic> walletAccountLogicProvider) {
    return new AppModule_ProvideSeTransactionMapperFactory(transactionDaoProvider, seAccountMapperProvider, seCategoryMapperProvider, accountDaoProvider, walletAccountLogicProvider);
  }

  public static SaltEdgeTransactionMapper provideSeTransactionMapper(
      TransactionDao transactionDao, SaltEdgeAccountMapper seAccountMapper,
      SaltEdgeCategoryMapper seCategoryMapper, AccountDao accountDao,
      WalletAccountLogic walletAccountLogic) {
    // If AppModule returns null, checkNotNullFromProvides throws NullPointerException rather than
    // letting null reach callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSeTransactionMapper(transactionDao, seAccountMapper, seCategoryMapper, accountDao, walletAccountLogic));
  }
}
