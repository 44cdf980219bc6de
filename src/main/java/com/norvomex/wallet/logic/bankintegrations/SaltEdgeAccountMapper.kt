/*
 * Holds the account table access used when mapping bank accounts.
 */
package com.norvomex.wallet.logic.bankintegrations

import com.norvomex.wallet.persistence.dao.AccountDao

class SaltEdgeAccountMapper(
    private val accountDao: AccountDao
)
