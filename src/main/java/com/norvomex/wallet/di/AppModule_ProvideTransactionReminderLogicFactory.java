/*
 * Supplies TransactionReminderLogic, which the module builds from the application Context. get
 * resolves the Context from appContextProvider at call time and delegates to the static
 * provideTransactionReminderLogic.
 */
package com.norvomex.wallet.di;

import android.content.Context;

import com.norvomex.wallet.logic.notification.TransactionReminderLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionReminderLogicFactory implements Factory<TransactionReminderLogic> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideTransactionReminderLogicFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TransactionReminderLogic get() {
    return provideTransactionReminderLogic(appContextProvider.get());
  }

  public static AppModule_ProvideTransactionReminderLogicFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideTransactionReminderLogicFactory(appContextProvider);
  }

  public static TransactionReminderLogic provideTransactionReminderLogic(Context appContext) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // letting null flow into the graph.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTransactionReminderLogic(appContext));
  }
}
