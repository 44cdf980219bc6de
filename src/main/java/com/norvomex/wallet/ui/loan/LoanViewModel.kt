/*
 * Loan-screen ViewModel that holds loan and loan-record data access, settings, LoanSync and
 * LoanCreator as private properties injected at construction.
 */
package com.norvomex.wallet.ui.loan

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.LoanCreator
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.sync.item.LoanSync
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt creates it per ViewModelStoreOwner and keeps it across configuration changes.
 */
@HiltViewModel
class LoanViewModel @Inject constructor(
    private val loanDao: LoanDao,
    private val loanRecordDao: LoanRecordDao,
    private val settingsDao: SettingsDao,
    private val loanSync: LoanSync,
    private val loanCreator: LoanCreator
) : ViewModel()
