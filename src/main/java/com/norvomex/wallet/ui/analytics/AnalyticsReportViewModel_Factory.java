/*
 * Creates AnalyticsReportViewModel from a single RestClient provider: get() pulls the client from
 * the provider and passes it to newInstance, which calls the constructor.
 */
package com.norvomex.wallet.ui.analytics;

import com.norvomex.wallet.network.RestClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsReportViewModel_Factory implements Factory<AnalyticsReportViewModel> {
  private final Provider<RestClient> restClientProvider;

  public AnalyticsReportViewModel_Factory(Provider<RestClient> restClientProvider) {
    this.restClientProvider = restClientProvider;
  }

  /**
   * The provider is queried on every call, so each view model receives whatever the RestClient
   * binding supplies at that moment.
   */
  @Override
  public AnalyticsReportViewModel get() {
    return newInstance(restClientProvider.get());
  }

  public static AnalyticsReportViewModel_Factory create(Provider<RestClient> restClientProvider) {
    return new AnalyticsReportViewModel_Factory(restClientProvider);
  }

  public static AnalyticsReportViewModel newInstance(RestClient restClient) {
    return new AnalyticsReportViewModel(restClient);
  }
}
