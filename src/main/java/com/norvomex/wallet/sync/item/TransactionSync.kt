/*
 * Keeps transaction syncing dependencies: preferences, TransactionDao, the REST client,
 * TransactionUploader and the session. IvySync holds it, while EditTransactionViewModel holds the
 * uploader directly.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.TransactionUploader

class TransactionSync(
    private val sharedPrefs: SharedPrefs,
    private val transactionDao: TransactionDao,
    private val restClient: RestClient,
    private val transactionUploader: TransactionUploader,
    private val ivySession: IvySession
)
