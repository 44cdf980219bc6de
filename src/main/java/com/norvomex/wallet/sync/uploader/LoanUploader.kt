/*
 * Uploads one loan to the server, then saves a copy flagged as synced.
 */
package com.norvomex.wallet.sync.uploader

import com.norvomex.wallet.model.entity.Loan
import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.network.request.UpdateLoanRequest
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.session.IvySession

class LoanUploader(
    private val loanDao: LoanDao,
    private val restClient: RestClient,
    private val ivySession: IvySession
) {
    suspend fun sync(item: Loan) {
        // With no session token it returns before any network call.
        if (!ivySession.isLoggedIn()) return

        try {
            restClient.loanService.update(UpdateLoanRequest(item))
            // Reached only if update did not throw; failures are printed, not rethrown.
            loanDao.save(item.copy(isSynced = true))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
