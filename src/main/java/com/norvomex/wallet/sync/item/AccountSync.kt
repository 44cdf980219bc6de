/*
 * Collects the pieces account syncing needs: preferences, the account DAO, the REST client,
 * AccountUploader and the session. The class itself declares no methods.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.AccountUploader

class AccountSync(
    private val sharedPrefs: SharedPrefs,
    private val dao: AccountDao,
    private val restClient: RestClient,
    private val uploader: AccountUploader,
    private val ivySession: IvySession
)
