/*
 * Hands out the NotificationService that AppModule.INSTANCE.provideNotificationService builds from
 * an Android Context. get() takes the Context fresh from its provider on each call.
 */
package com.norvomex.wallet.di;

import android.content.Context;

import com.norvomex.wallet.system.notification.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideNotificationServiceFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationService get() {
    return provideNotificationService(appContextProvider.get());
  }

  public static AppModule_ProvideNotificationServiceFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideNotificationServiceFactory(appContextProvider);
  }

  public static NotificationService provideNotificationService(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // only outcomes are a non-null service or an exception.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationService(appContext));
  }
}
