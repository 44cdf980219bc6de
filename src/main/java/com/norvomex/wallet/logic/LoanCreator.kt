/*
 * Saves an edited loan marked unsynced, then invokes a follow-up closure.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.model.entity.Loan
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.sync.uploader.LoanUploader

class LoanCreator(
    private val paywallLogic: PaywallLogic,
    private val dao: LoanDao,
    val uploader: LoanUploader
) {
    suspend fun edit(updatedItem: Loan) {
        dao.save(updatedItem.copy(isSynced = false))
        // Receives the caller's loan, not the isSynced=false copy that was saved.
        LoanCreatorEditSyncClosure(this, updatedItem).invoke()
    }
}
