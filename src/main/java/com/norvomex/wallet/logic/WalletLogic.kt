/*
 * Combines accounts, transactions, settings and exchange rates for wallet-wide work, and builds on
 * WalletAccountLogic for per-account parts.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao

class WalletLogic(
    private val accountDao: AccountDao,
    private val transactionDao: TransactionDao,
    private val settingsDao: SettingsDao,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val walletAccountLogic: WalletAccountLogic
)
