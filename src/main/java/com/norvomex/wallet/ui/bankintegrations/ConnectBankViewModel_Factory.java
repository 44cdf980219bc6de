/*
 * Supplies ConnectBankViewModel to Dagger from five providers covering bank-integration logic, the
 * session, user storage, sync and shared preferences. The providers stay unread until get(), which
 * fetches one value from each and forwards them to newInstance for construction. The static create
 * builds the factory from providers, and newInstance builds the view model directly from ready
 * values.
 */
package com.norvomex.wallet.ui.bankintegrations;

import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic;
import com.norvomex.wallet.persistence.SharedPrefs;
import com.norvomex.wallet.persistence.dao.UserDao;
import com.norvomex.wallet.session.IvySession;
import com.norvomex.wallet.sync.IvySync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectBankViewModel_Factory implements Factory<ConnectBankViewModel> {
  private final Provider<BankIntegrationsLogic> bankIntegrationsLogicProvider;

  private final Provider<IvySession> ivySessionProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<IvySync> ivySyncProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * No null checks are made: a null provider is stored as is and fails with a NullPointerException
   * on the first get().
   */
  public ConnectBankViewModel_Factory(
      Provider<BankIntegrationsLogic> bankIntegrationsLogicProvider,
      Provider<IvySession> ivySessionProvider, Provider<UserDao> userDaoProvider,
      Provider<IvySync> ivySyncProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.bankIntegrationsLogicProvider = bankIntegrationsLogicProvider;
    this.ivySessionProvider = ivySessionProvider;
    this.userDaoProvider = userDaoProvider;
    this.ivySyncProvider = ivySyncProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Every call yields a new ConnectBankViewModel, and the provider reads follow the constructor's
   * parameter order, from bank integrations to shared preferences.
   */
  @Override
  public ConnectBankViewModel get() {
    return newInstance(bankIntegrationsLogicProvider.get(), ivySessionProvider.get(), userDaoProvider.get(), ivySyncProvider.get(), sharedPrefsProvider.get());
  }

  public static ConnectBankViewModel_Factory create(
      Provider<BankIntegrationsLogic> bankIntegrationsLogicProvider,
      Provider<IvySession> ivySessionProvider, Provider<UserDao> userDaoProvider,
      Provider<IvySync> ivySyncProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new ConnectBankViewModel_Factory(bankIntegrationsLogicProvider, ivySessionProvider, userDaoProvider, ivySyncProvider, sharedPrefsProvider);
  }

  /**
   * Parameter order mirrors the ConnectBankViewModel constructor. The five types all differ, so a
   * swapped argument is a compile error.
   */
  public static ConnectBankViewModel newInstance(BankIntegrationsLogic bankIntegrationsLogic,
      IvySession ivySession, UserDao userDao, IvySync ivySync, SharedPrefs sharedPrefs) {
    return new ConnectBankViewModel(bankIntegrationsLogic, ivySession, userDao, ivySync, sharedPrefs);
  }
}
