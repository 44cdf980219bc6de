/*
 * Assigns IvyActivity's two @Inject fields from providers. injectMembers pulls one value from each
 * provider at call time and writes it straight into the field. That direct write from Java is why
 * those fields are non-private lateinit vars.
 */
package com.norvomex.wallet.ui;

import com.norvomex.wallet.logic.CustomerJourneyLogic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IvyActivity_MembersInjector implements MembersInjector<IvyActivity> {
  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<CustomerJourneyLogic> customerJourneyLogicProvider;

  public IvyActivity_MembersInjector(Provider<IvyContext> ivyContextProvider,
      Provider<CustomerJourneyLogic> customerJourneyLogicProvider) {
    this.ivyContextProvider = ivyContextProvider;
    this.customerJourneyLogicProvider = customerJourneyLogicProvider;
  }

  public static MembersInjector<IvyActivity> create(Provider<IvyContext> ivyContextProvider,
      Provider<CustomerJourneyLogic> customerJourneyLogicProvider) {
    return new IvyActivity_MembersInjector(ivyContextProvider, customerJourneyLogicProvider);
  }

  @Override
  public void injectMembers(IvyActivity instance) {
    injectIvyContext(instance, ivyContextProvider.get());
    injectCustomerJourneyLogic(instance, customerJourneyLogicProvider.get());
  }

  /**
   * The static setters let the component assign a single field without creating this injector.
   */
  public static void injectIvyContext(IvyActivity instance, IvyContext ivyContext) {
    instance.ivyContext = ivyContext;
  }

  public static void injectCustomerJourneyLogic(IvyActivity instance,
      CustomerJourneyLogic customerJourneyLogic) {
    instance.customerJourneyLogic = customerJourneyLogic;
  }
}
