/*
 * Holds the shared preferences store and REST client it is constructed with.
 */
package com.norvomex.wallet.analytics

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs

class IvyAnalytics(
    private val sharedPrefs: SharedPrefs,
    private val restClient: RestClient
)
