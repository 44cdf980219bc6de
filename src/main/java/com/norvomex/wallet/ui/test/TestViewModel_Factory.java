/*
 * Creates TestViewModel for Dagger from four dependencies: category sync, the user DAO, the
 * session object and transaction reminder logic. get() resolves each Provider in field order and
 * passes the results to the static newInstance, which calls the constructor. create builds a
 * factory from providers without resolving any of them.
 */
package com.norvomex.wallet.ui.test;

import com.norvomex.wallet.logic.notification.TransactionReminderLogic;
import com.norvomex.wallet.persistence.dao.UserDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.item.CategorySync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  /**
   * Providers are resolved only inside get(), so building the factory does not create the sync,
   * DAO, session or reminder objects.
   */
  private final Provider<CategorySync> categorySyncProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<IvySession> ivySessionProvider;

  private final Provider<TransactionReminderLogic> transactionReminderLogicProvider;

  public TestViewModel_Factory(Provider<CategorySync> categorySyncProvider,
      Provider<UserDao> userDaoProvider, Provider<IvySession> ivySessionProvider,
      Provider<TransactionReminderLogic> transactionReminderLogicProvider) {
    this.categorySyncProvider = categorySyncProvider;
    this.userDaoProvider = userDaoProvider;
    this.ivySessionProvider = ivySessionProvider;
    this.transactionReminderLogicProvider = transactionReminderLogicProvider;
  }

  @Override
  public TestViewModel get() {
    return newInstance(categorySyncProvider.get(), userDaoProvider.get(), ivySessionProvider.get(), transactionReminderLogicProvider.get());
  }

  public static TestViewModel_Factory create(Provider<CategorySync> categorySyncProvider,
      Provider<UserDao> userDaoProvider, Provider<IvySession> ivySessionProvider,
      Provider<TransactionReminderLogic> transactionReminderLogicProvider) {
    return new TestViewModel_Factory(categorySyncProvider, userDaoProvider, ivySessionProvider, transactionReminderLogicProvider);
  }

  public static TestViewModel newInstance(CategorySync categorySync, UserDao userDao,
      IvySession ivySession, TransactionReminderLogic transactionReminderLogic) {
    // Argument order must match the TestViewModel constructor. get() relies on this method instead
    // of calling the constructor itself.
    return new TestViewModel(categorySync, userDao, ivySession, transactionReminderLogic);
  }
}
