/*
 * ViewModel for editing planned payments. It is injected with data access for transactions,
 * accounts, categories, settings and planned-payment rules, plus transaction sync, the rule
 * uploader, PlannedPaymentsGenerator, category and account creators, and IvyContext. It only
 * stores them as private properties.
 */
package com.norvomex.wallet.ui.planned.edit

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.CategoryCreator
import com.norvomex.wallet.logic.PlannedPaymentsGenerator
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.sync.item.TransactionSync
import com.norvomex.wallet.sync.uploader.PlannedPaymentRuleUploader
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies every parameter from its graph and keeps the instance across configuration changes
 * of the owning screen. Adding a parameter without a binding fails the build.
 */
@HiltViewModel
class EditPlannedViewModel @Inject constructor(
    private val transactionDao: TransactionDao,
    private val accountDao: AccountDao,
    private val categoryDao: CategoryDao,
    private val settingsDao: SettingsDao,
    private val ivyContext: IvyContext,
    private val transactionSync: TransactionSync,
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val plannedPaymentRuleUploader: PlannedPaymentRuleUploader,
    private val plannedPaymentsGenerator: PlannedPaymentsGenerator,
    private val categoryCreator: CategoryCreator,
    private val accountCreator: AccountCreator
) : ViewModel()
