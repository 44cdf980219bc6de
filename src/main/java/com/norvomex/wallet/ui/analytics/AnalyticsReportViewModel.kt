/*
 * View model for the analytics report, constructed by Hilt with only the REST client.
 */
package com.norvomex.wallet.ui.analytics

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.network.RestClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnalyticsReportViewModel @Inject constructor(
    private val restClient: RestClient
) : ViewModel()
