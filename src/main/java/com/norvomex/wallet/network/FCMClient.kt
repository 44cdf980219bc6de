/*
 * Holds the shared preferences store it is constructed with.
 */
package com.norvomex.wallet.network

import com.norvomex.wallet.persistence.SharedPrefs

class FCMClient(
    private val sharedPrefs: SharedPrefs
)
