/*
 * Entry point through which the singleton component injects the application's fields.
 */
package com.norvomex.wallet;

public interface IvyAndroidApp_GeneratedInjector {
  void injectIvyAndroidApp(IvyAndroidApp ivyAndroidApp);
}
