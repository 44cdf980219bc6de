/*
 * Maps bank transactions with help from the account and category mappers, the transaction and
 * account tables, and per-account wallet logic.
 */
package com.norvomex.wallet.logic.bankintegrations

import com.norvomex.wallet.logic.WalletAccountLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.TransactionDao

class SaltEdgeTransactionMapper(
    private val transactionDao: TransactionDao,
    private val seAccountMapper: SaltEdgeAccountMapper,
    private val seCategoryMapper: SaltEdgeCategoryMapper,
    private val accountDao: AccountDao,
    private val walletAccountLogic: WalletAccountLogic
)
