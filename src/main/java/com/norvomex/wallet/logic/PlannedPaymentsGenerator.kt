/*
 * Holds the transaction table access it is constructed with.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.dao.TransactionDao

class PlannedPaymentsGenerator(
    private val transactionDao: TransactionDao
)
