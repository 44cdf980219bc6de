/*
 * Base class the application extends. It owns a component manager whose supplier builds the
 * singleton component, giving it the application as its context module. onCreate fetches that
 * component and uses it to inject the application's fields. The manager builds the component on
 * first request and returns the same one afterwards.
 */
package com.norvomex.wallet;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IvyAndroidApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerIvyAndroidApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_IvyAndroidApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // IvyAndroidApp extends Hilt_IvyAndroidApp
    ((IvyAndroidApp_GeneratedInjector) generatedComponent()).injectIvyAndroidApp(UnsafeCasts.<IvyAndroidApp>unsafeCast(this));
    // Injection happens first, so fields are set before the platform onCreate and before any code
    // after the subclass's super call.
    super.onCreate();
  }
}
