/*
 * Holds the REST client, bank transaction mapper, session and shared preferences that bank
 * connections work with.
 */
package com.norvomex.wallet.logic.bankintegrations

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.session.IvySession

class BankIntegrationsLogic(
    private val restClient: RestClient,
    private val seTransactionsMapper: SaltEdgeTransactionMapper,
    private val ivySession: IvySession,
    private val sharedPrefs: SharedPrefs
)
