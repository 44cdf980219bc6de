/*
 * Holds settings, account, category and transaction table access, which importing CSV data works
 * with.
 */
package com.norvomex.wallet.logic.csv

import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao

class CSVImporter(
    private val settingsDao: SettingsDao,
    private val accountDao: AccountDao,
    private val categoryDao: CategoryDao,
    private val transactionDao: TransactionDao
)
