/*
 * Onboarding ViewModel whose constructor gathers account, category and settings data access, the
 * REST and FCMClient clients, the session, account and category creation, shared preferences,
 * sync, analytics, transaction reminders, data preloading, exchange rates and logout logic. It
 * declares no further members, so each dependency is only stored as a private property.
 */
package com.norvomex.wallet.ui.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.analytics.IvyAnalytics
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.CategoryCreator
import com.norvomex.wallet.logic.LogoutLogic
import com.norvomex.wallet.logic.PreloadDataLogic
import com.norvomex.wallet.logic.WalletAccountLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.logic.notification.TransactionReminderLogic
import com.norvomex.wallet.network.FCMClient
import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.IvySync
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModelStoreOwner across configuration changes. Every injected
 * object therefore lives as long as that owner's scope, not as long as one Activity instance. A
 * parameter without a Hilt binding stops the build.
 */
@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val ivyContext: IvyContext,
    private val accountDao: AccountDao,
    private val settingsDao: SettingsDao,
    private val restClient: RestClient,
    private val fcmClient: FCMClient,
    private val session: IvySession,
    private val accountLogic: WalletAccountLogic,
    private val categoryCreator: CategoryCreator,
    private val categoryDao: CategoryDao,
    private val accountCreator: AccountCreator,
    private val sharedPrefs: SharedPrefs,
    private val ivySync: IvySync,
    private val ivyAnalytics: IvyAnalytics,
    private val transactionReminderLogic: TransactionReminderLogic,
    private val preloadDataLogic: PreloadDataLogic,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val logoutLogic: LogoutLogic
) : ViewModel()
