/*
 * Wraps a single Loan as the body sent to the loan update endpoint.
 */
package com.norvomex.wallet.network.request

import com.norvomex.wallet.model.entity.Loan

data class UpdateLoanRequest(
    val loan: Loan
)
