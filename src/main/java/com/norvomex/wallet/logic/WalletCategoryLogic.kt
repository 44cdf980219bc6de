/*
 * Combines accounts, settings, exchange rates and transactions for per-category work, all supplied
 * through the constructor.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao

class WalletCategoryLogic(
    private val accountDao: AccountDao,
    private val settingsDao: SettingsDao,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val transactionDao: TransactionDao
)
