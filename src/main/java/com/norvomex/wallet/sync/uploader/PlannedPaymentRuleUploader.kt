/*
 * Keeps PlannedPaymentRuleDao, the REST client and the session for uploading planned payment
 * rules; it declares no methods of its own.
 */
package com.norvomex.wallet.sync.uploader

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.session.IvySession

class PlannedPaymentRuleUploader(
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val restClient: RestClient,
    private val ivySession: IvySession
)
