/*
 * Holds loan record syncing dependencies: preferences, LoanRecordDao, the REST client,
 * LoanRecordUploader and the session. IvySync keeps it alongside the loan sync, and no methods are
 * declared here.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.LoanRecordUploader

class LoanRecordSync(
    private val sharedPrefs: SharedPrefs,
    private val dao: LoanRecordDao,
    private val restClient: RestClient,
    private val uploader: LoanRecordUploader,
    private val ivySession: IvySession
)
