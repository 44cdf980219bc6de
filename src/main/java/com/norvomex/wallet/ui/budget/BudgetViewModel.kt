/*
 * Hilt view model for budgets, holding DAOs for budgets, categories, accounts and settings, wallet
 * and exchange rate logic, a budget creator, budget sync, preferences and IvyContext.
 */
package com.norvomex.wallet.ui.budget

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.BudgetCreator
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.sync.item.BudgetSync
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BudgetViewModel @Inject constructor(
    private val sharedPrefs: SharedPrefs,
    private val settingsDao: SettingsDao,
    private val budgetDao: BudgetDao,
    private val walletLogic: WalletLogic,
    private val categoryDao: CategoryDao,
    private val accountDao: AccountDao,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val budgetCreator: BudgetCreator,
    private val budgetSync: BudgetSync,
    private val ivyContext: IvyContext
) : ViewModel()
