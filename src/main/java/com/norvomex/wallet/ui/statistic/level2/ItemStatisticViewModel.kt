/*
 * ViewModel for per-item statistics. It is injected with data access for accounts, transactions,
 * categories, settings and planned-payment rules; account and category uploaders; account and
 * category logic and creators; planned-payment and exchange-rate logic; and IvyContext. It
 * declares no members beyond these private properties.
 */
package com.norvomex.wallet.ui.statistic.level2

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.CategoryCreator
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.logic.WalletAccountLogic
import com.norvomex.wallet.logic.WalletCategoryLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.sync.uploader.AccountUploader
import com.norvomex.wallet.sync.uploader.CategoryUploader
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves every parameter from its graph when the screen first asks for this ViewModel and
 * keeps the instance across configuration changes. A parameter without a binding is reported when
 * the build runs.
 */
@HiltViewModel
class ItemStatisticViewModel @Inject constructor(
    private val accountDao: AccountDao,
    private val transactionDao: TransactionDao,
    private val categoryDao: CategoryDao,
    private val settingsDao: SettingsDao,
    private val ivyContext: IvyContext,
    private val categoryUploader: CategoryUploader,
    private val accountUploader: AccountUploader,
    private val accountLogic: WalletAccountLogic,
    private val categoryLogic: WalletCategoryLogic,
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val categoryCreator: CategoryCreator,
    private val accountCreator: AccountCreator,
    private val plannedPaymentsLogic: PlannedPaymentsLogic,
    private val exchangeRatesLogic: ExchangeRatesLogic
) : ViewModel()
