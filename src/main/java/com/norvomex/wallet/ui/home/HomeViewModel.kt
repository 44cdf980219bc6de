/*
 * Home screen ViewModel that only receives its collaborators: data access for accounts,
 * transactions, categories and settings; wallet, exchange-rate, planned-payment and
 * customer-journey logic; IvyContext; and SharedPrefs. Each is kept as a private property.
 */
package com.norvomex.wallet.ui.home

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.CustomerJourneyLogic
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds this instance through its ViewModel factory, so every constructor parameter needs a
 * binding in the graph. A parameter without one fails the build with a missing-binding error.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val accountDao: AccountDao,
    private val transactionDao: TransactionDao,
    private val categoryDao: CategoryDao,
    private val settingsDao: SettingsDao,
    private val walletLogic: WalletLogic,
    private val ivyContext: IvyContext,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val plannedPaymentsLogic: PlannedPaymentsLogic,
    private val customerJourneyLogic: CustomerJourneyLogic,
    private val sharedPrefs: SharedPrefs
) : ViewModel()
