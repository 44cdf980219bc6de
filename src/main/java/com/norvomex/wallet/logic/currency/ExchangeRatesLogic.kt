/*
 * Holds the REST client and exchange rate table; the wallet, account, category and planned payment
 * logic all depend on it.
 */
package com.norvomex.wallet.logic.currency

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.dao.ExchangeRateDao

class ExchangeRatesLogic(
    private val restClient: RestClient,
    private val exchangeRateDao: ExchangeRateDao
)
