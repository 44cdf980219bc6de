/*
 * Retrofit API for posting a loan update, reached by callers as RestClient.loanService.
 */
package com.norvomex.wallet.network.service

import com.norvomex.wallet.network.request.UpdateLoanRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface LoanService {
    @POST("wallet/loans/update")
    suspend fun update(@Body request: UpdateLoanRequest)
}
