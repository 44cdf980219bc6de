/*
 * Fills the worker factory field of IvyAndroidApp. create wraps the provider, and injectMembers
 * takes one value from it per call and passes it to the static setter, which writes the field
 * directly.
 */
package com.norvomex.wallet;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IvyAndroidApp_MembersInjector implements MembersInjector<IvyAndroidApp> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public IvyAndroidApp_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<IvyAndroidApp> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new IvyAndroidApp_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(IvyAndroidApp instance) {
    // Each injection does a fresh provider lookup; whether instances repeat depends on the
    // binding's scope.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(IvyAndroidApp instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
