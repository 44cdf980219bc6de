/*
 * Supplies SaltEdgeAccountMapper, which AppModule.INSTANCE builds from a single AccountDao
 * resolved through a provider on each get call.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.logic.bankintegrations.SaltEdgeAccountMapper;
import com.norvomex.wallet.persistence.dao.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSeAccountMapperFactory implements Factory<SaltEdgeAccountMapper> {
  private final Provider<AccountDao> accountDaoProvider;

  public AppModule_ProvideSeAccountMapperFactory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public SaltEdgeAccountMapper get() {
    // Nothing is cached here, so two get calls run the module method twice. Whether they yield the
    // same mapper depends on AppModule and any scoping around this factory.
    return provideSeAccountMapper(accountDaoProvider.get());
  }

  public static AppModule_ProvideSeAccountMapperFactory create(
      Provider<AccountDao> accountDaoProvider) {
    return new AppModule_ProvideSeAccountMapperFactory(accountDaoProvider);
  }

  public static SaltEdgeAccountMapper provideSeAccountMapper(AccountDao accountDao) {
    // A null mapper from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSeAccountMapper(accountDao));
  }
}
