/*
 * Gathers what planned payments work with: the rule table and its uploader, the transaction table
 * and its uploader, accounts, settings and exchange rates. All are supplied through the
 * constructor, so the component must be able to provide each of them.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader
import com.norvomex.wallet.sync.uploader.TransactionUploader

class PlannedPaymentsLogic(
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val transactionDao: TransactionDao,
    private val transactionUploader: TransactionUploader,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val accountDao: AccountDao,
    private val settingsDao: SettingsDao,
    private val plannedPaymentRuleUploader: PlannedPaymentRuleUploader
)
