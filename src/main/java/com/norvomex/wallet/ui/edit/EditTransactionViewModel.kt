/*
 * Hilt view model behind transaction editing. It holds the DAOs for transactions, accounts,
 * categories and settings, the transaction uploader, preferences, exchange rates, account and
 * category creators, and paywall, planned payment and title suggestion logic. It declares no
 * members beyond these constructor references.
 */
package com.norvomex.wallet.ui.edit

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.CategoryCreator
import com.norvomex.wallet.logic.PaywallLogic
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.logic.SmartTitleSuggestionsLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.sync.uploader.TransactionUploader
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves all thirteen constructor dependencies when the view model is first requested;
 * building it directly, as in a test, means supplying each one.
 */
@HiltViewModel
class EditTransactionViewModel @Inject constructor(
    private val transactionDao: TransactionDao,
    private val accountDao: AccountDao,
    private val categoryDao: CategoryDao,
    private val settingsDao: SettingsDao,
    private val ivyContext: IvyContext,
    private val transactionUploader: TransactionUploader,
    private val sharedPrefs: SharedPrefs,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val categoryCreator: CategoryCreator,
    private val accountCreator: AccountCreator,
    private val paywallLogic: PaywallLogic,
    private val plannedPaymentsLogic: PlannedPaymentsLogic,
    private val smartTitleSuggestionsLogic: SmartTitleSuggestionsLogic
) : ViewModel()
