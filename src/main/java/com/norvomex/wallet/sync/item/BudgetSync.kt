/*
 * Gathers budget syncing dependencies: preferences, BudgetDao, the REST client, BudgetUploader and
 * the session. IvySync and BudgetViewModel both hold it as a constructor dependency.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.BudgetUploader

class BudgetSync(
    private val sharedPrefs: SharedPrefs,
    private val budgetDao: BudgetDao,
    private val restClient: RestClient,
    private val budgetUploader: BudgetUploader,
    private val ivySession: IvySession
)
