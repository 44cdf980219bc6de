/*
 * Holds the application context used for reading files.
 */
package com.norvomex.wallet.logic.csv

import android.content.Context

class IvyFileReader(
    private val appContext: Context
)
