/*
 * Search ViewModel that holds transaction, settings, category and account data access and
 * exchange-rate logic as injected private properties.
 */
package com.norvomex.wallet.ui.search

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies these on the screen's first request and keeps the instance through configuration
 * changes.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val transactionDao: TransactionDao,
    private val settingsDao: SettingsDao,
    private val categoryDao: CategoryDao,
    private val accountDao: AccountDao,
    private val exchangeRatesLogic: ExchangeRatesLogic
) : ViewModel()
