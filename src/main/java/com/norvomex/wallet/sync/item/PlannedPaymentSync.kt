/*
 * Keeps the dependencies for syncing planned payment rules: preferences, PlannedPaymentRuleDao
 * (whose only query counts rules), the REST client, PlannedPaymentRuleUploader and the session. It
 * declares no methods.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader

class PlannedPaymentSync(
    private val sharedPrefs: SharedPrefs,
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val restClient: RestClient,
    private val plannedPaymentRuleUploader: PlannedPaymentRuleUploader,
    private val ivySession: IvySession
)
