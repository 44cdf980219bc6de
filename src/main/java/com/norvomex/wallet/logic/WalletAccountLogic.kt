/*
 * Combines transactions, accounts, settings and exchange rates for per-account work; the account
 * creator, wallet logic and the bank transaction mapper each depend on it.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao

class WalletAccountLogic(
    private val transactionDao: TransactionDao,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val accountDao: AccountDao,
    private val settingsDao: SettingsDao
)
