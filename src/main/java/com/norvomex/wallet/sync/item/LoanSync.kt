/*
 * Holds loan syncing dependencies: preferences, LoanDao, the REST client, LoanUploader and the
 * session. LoanUploader does the shown upload work, and this class only keeps references.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.LoanUploader

class LoanSync(
    private val sharedPrefs: SharedPrefs,
    private val dao: LoanDao,
    private val restClient: RestClient,
    private val loanUploader: LoanUploader,
    private val ivySession: IvySession
)
