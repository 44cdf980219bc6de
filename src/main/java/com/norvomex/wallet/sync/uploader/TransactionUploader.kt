/*
 * Holds TransactionDao, the REST client and the session for transaction uploads;
 * EditTransactionViewModel receives it directly.
 */
package com.norvomex.wallet.sync.uploader

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.session.IvySession

class TransactionUploader(
    private val transactionDao: TransactionDao,
    private val restClient: RestClient,
    private val ivySession: IvySession
)
