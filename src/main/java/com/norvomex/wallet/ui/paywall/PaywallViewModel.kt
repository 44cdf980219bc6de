/*
 * Paywall ViewModel injected with billing, PaywallLogic, analytics, and data access for
 * categories, accounts, budgets and loans. Each is stored as a private property, with no further
 * members.
 */
package com.norvomex.wallet.ui.paywall

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.analytics.IvyAnalytics
import com.norvomex.wallet.billing.IvyBilling
import com.norvomex.wallet.logic.PaywallLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.LoanDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Built by Hilt; each constructor parameter needs a binding in its graph.
 */
@HiltViewModel
class PaywallViewModel @Inject constructor(
    private val ivyBilling: IvyBilling,
    private val paywallLogic: PaywallLogic,
    private val ivyAnalytics: IvyAnalytics,
    private val categoryDao: CategoryDao,
    private val accountDao: AccountDao,
    private val budgetDao: BudgetDao,
    private val loanDao: LoanDao
) : ViewModel()
