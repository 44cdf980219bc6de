/*
 * Keeps LoanRecordDao, the REST client and the session for loan record uploads, without methods of
 * its own.
 */
package com.norvomex.wallet.sync.uploader

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.session.IvySession

class LoanRecordUploader(
    private val dao: LoanRecordDao,
    private val restClient: RestClient,
    private val ivySession: IvySession
)
