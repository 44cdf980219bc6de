/*
 * Entry point through which Hilt's component injects IvyActivity's fields.
 */
package com.norvomex.wallet.ui;

public interface IvyActivity_GeneratedInjector {
  void injectIvyActivity(IvyActivity ivyActivity);
}
