/*
 * Holds the budget DAO, REST client and session for uploading budgets, and declares no methods.
 */
package com.norvomex.wallet.sync.uploader

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.session.IvySession

class BudgetUploader(
    private val budgetDao: BudgetDao,
    private val restClient: RestClient,
    private val ivySession: IvySession
)
