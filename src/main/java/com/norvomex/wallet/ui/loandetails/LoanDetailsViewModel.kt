/*
 * Loan-details ViewModel that keeps loan and loan-record data access, LoanCreator,
 * LoanRecordCreator, settings and IvyContext as private properties injected at construction.
 */
package com.norvomex.wallet.ui.loandetails

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.LoanCreator
import com.norvomex.wallet.logic.LoanRecordCreator
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt creates one per ViewModelStoreOwner, so the same instance survives configuration changes.
 */
@HiltViewModel
class LoanDetailsViewModel @Inject constructor(
    private val loanDao: LoanDao,
    private val loanRecordDao: LoanRecordDao,
    private val loanCreator: LoanCreator,
    private val loanRecordCreator: LoanRecordCreator,
    private val settingsDao: SettingsDao,
    private val ivyContext: IvyContext
) : ViewModel()
