/*
 * Planned-payments list ViewModel that receives settings, planned-payment rule, category and
 * account data access, plus PlannedPaymentsLogic, through its injected constructor. Each is kept
 * as a private property.
 */
package com.norvomex.wallet.ui.planned.list

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.PlannedPaymentsLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves each parameter when the screen first requests this ViewModel.
 */
@HiltViewModel
class PlannedPaymentsViewModel @Inject constructor(
    private val settingsDao: SettingsDao,
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val categoryDao: CategoryDao,
    private val accountDao: AccountDao,
    private val plannedPaymentsLogic: PlannedPaymentsLogic
) : ViewModel()
