/*
 * Defers syncing one edited loan until a caller invokes this suspending function.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.model.entity.Loan

internal class LoanCreatorEditSyncClosure(
    private val creator: LoanCreator,
    private val updatedItem: Loan
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Each invocation repeats the sync; building the closure sends nothing.
        creator.uploader.sync(updatedItem)
    }
}
