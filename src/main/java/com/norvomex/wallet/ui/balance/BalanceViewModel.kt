/*
 * Hilt view model for the balance screen, holding the settings DAO, wallet and planned payment
 * logic, and IvyContext; it exposes no members of its own.
 */
package com.norvomex.wallet.ui.balance

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BalanceViewModel @Inject constructor(
    private val settingsDao: SettingsDao,
    private val walletLogic: WalletLogic,
    private val plannedPaymentsLogic: PlannedPaymentsLogic,
    private val ivyContext: IvyContext
) : ViewModel()
