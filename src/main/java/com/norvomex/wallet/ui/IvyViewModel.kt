/*
 * Activity-level view model built by Hilt with analytics, settings, preferences, session, billing,
 * paywall and reminder dependencies.
 */
package com.norvomex.wallet.ui

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.analytics.IvyAnalytics
import com.norvomex.wallet.billing.IvyBilling
import com.norvomex.wallet.logic.PaywallLogic
import com.norvomex.wallet.logic.notification.TransactionReminderLogic
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.session.IvySession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IvyViewModel @Inject constructor(
    private val ivyContext: IvyContext,
    private val ivyAnalytics: IvyAnalytics,
    private val settingsDao: SettingsDao,
    private val sharedPrefs: SharedPrefs,
    private val ivySession: IvySession,
    private val ivyBilling: IvyBilling,
    private val paywallLogic: PaywallLogic,
    private val transactionReminderLogic: TransactionReminderLogic
) : ViewModel() {
    /**
     * Delegates to scheduleReminder; IvyActivity calls it from onCreate, so it runs again whenever
     * the activity is recreated.
     */
    fun start() {
        transactionReminderLogic.scheduleReminder()
    }
}
