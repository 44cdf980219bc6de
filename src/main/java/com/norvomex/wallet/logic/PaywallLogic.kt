/*
 * Holds billing, app context, and table access for accounts, categories, budgets and loans. The
 * account, category, budget and loan record creators each take it as a dependency.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.billing.IvyBilling
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.ui.IvyContext

class PaywallLogic(
    private val ivyBilling: IvyBilling,
    private val ivyContext: IvyContext,
    private val accountDao: AccountDao,
    private val categoryDao: CategoryDao,
    private val budgetDao: BudgetDao,
    private val loanDao: LoanDao
)
