/*
 * Reports ViewModel injected with planned-payment, wallet, exchange-rate and CSV-export logic,
 * data access for settings, transactions, accounts and categories, and IvyContext. It adds nothing
 * beyond storing them as private properties.
 */
package com.norvomex.wallet.ui.reports

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.logic.csv.ExportCSVLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt creates one instance per ViewModelStoreOwner and keeps it across configuration changes.
 * Every parameter needs a Hilt binding or the build fails.
 */
@HiltViewModel
class ReportViewModel @Inject constructor(
    private val plannedPaymentsLogic: PlannedPaymentsLogic,
    private val settingsDao: SettingsDao,
    private val walletLogic: WalletLogic,
    private val transactionDao: TransactionDao,
    private val ivyContext: IvyContext,
    private val accountDao: AccountDao,
    private val categoryDao: CategoryDao,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val exportCSVLogic: ExportCSVLogic
) : ViewModel()
