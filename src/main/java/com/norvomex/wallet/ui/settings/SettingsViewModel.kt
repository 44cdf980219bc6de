/*
 * Settings ViewModel injected with settings and user data access, the session, IvyContext, sync,
 * CSV export, the REST and FCMClient clients, analytics, exchange rates, logout logic and shared
 * preferences. Each is kept as a private property and nothing more.
 */
package com.norvomex.wallet.ui.settings

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.analytics.IvyAnalytics
import com.norvomex.wallet.logic.LogoutLogic
import com.norvomex.wallet.logic.csv.ExportCSVLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.network.FCMClient
import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.UserDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.IvySync
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds it from its graph; any new constructor parameter needs a binding there or the build
 * fails.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val settingsDao: SettingsDao,
    private val ivySession: IvySession,
    private val userDao: UserDao,
    private val ivyContext: IvyContext,
    private val ivySync: IvySync,
    private val exportCSVLogic: ExportCSVLogic,
    private val restClient: RestClient,
    private val fcmClient: FCMClient,
    private val ivyAnalytics: IvyAnalytics,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val logoutLogic: LogoutLogic,
    private val sharedPrefs: SharedPrefs
) : ViewModel()
