/*
 * Holds the paywall logic, budget table access and budget uploader it is constructed with.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.sync.uploader.BudgetUploader

class BudgetCreator(
    private val paywallLogic: PaywallLogic,
    private val budgetDao: BudgetDao,
    private val budgetUploader: BudgetUploader
)
