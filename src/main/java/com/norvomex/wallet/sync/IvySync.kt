/*
 * Groups the seven per-type sync objects, for accounts, categories, transactions, planned
 * payments, budgets, loans and loan records, together with the session. Callers such as
 * ConnectBankViewModel can then receive all of them through one constructor dependency. It
 * declares no methods of its own.
 */
package com.norvomex.wallet.sync

import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.item.AccountSync
import com.norvomex.wallet.sync.item.BudgetSync
import com.norvomex.wallet.sync.item.CategorySync
import com.norvomex.wallet.sync.item.LoanRecordSync
import com.norvomex.wallet.sync.item.LoanSync
import com.norvomex.wallet.sync.item.PlannedPaymentSync
import com.norvomex.wallet.sync.item.TransactionSync

class IvySync(
    private val accountSync: AccountSync,
    private val categorySync: CategorySync,
    private val transactionSync: TransactionSync,
    private val plannedPaymentSync: PlannedPaymentSync,
    private val budgetSync: BudgetSync,
    private val loanSync: LoanSync,
    private val loanRecordSync: LoanRecordSync,
    private val ivySession: IvySession
)
