/*
 * Holds settings, transaction, category and account table access, which exporting to CSV reads
 * from.
 */
package com.norvomex.wallet.logic.csv

import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao

class ExportCSVLogic(
    private val settingsDao: SettingsDao,
    private val transactionDao: TransactionDao,
    private val categoryDao: CategoryDao,
    private val accountDao: AccountDao
)
