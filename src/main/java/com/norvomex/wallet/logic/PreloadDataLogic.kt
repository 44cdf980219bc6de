/*
 * Holds the account and category table access it is constructed with.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao

class PreloadDataLogic(
    private val accountDao: AccountDao,
    private val categoryDao: CategoryDao
)
