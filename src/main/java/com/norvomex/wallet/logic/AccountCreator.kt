/*
 * Bundles what account creation draws on: paywall logic, the account table, its uploader, account
 * logic and transaction sync, all supplied through the constructor.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.sync.item.TransactionSync
import com.norvomex.wallet.sync.uploader.AccountUploader

class AccountCreator(
    private val paywallLogic: PaywallLogic,
    private val accountDao: AccountDao,
    private val accountUploader: AccountUploader,
    private val accountLogic: WalletAccountLogic,
    private val transactionSync: TransactionSync
)
