/*
 * Test-screen ViewModel that receives CategorySync, user data access, the session and
 * transaction-reminder logic as injected private properties.
 */
package com.norvomex.wallet.ui.test

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.notification.TransactionReminderLogic
import com.norvomex.wallet.persistence.dao.UserDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.item.CategorySync
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Built and retained by Hilt like the other screen ViewModels.
 */
@HiltViewModel
class TestViewModel @Inject constructor(
    private val categorySync: CategorySync,
    private val userDao: UserDao,
    private val ivySession: IvySession,
    private val transactionReminderLogic: TransactionReminderLogic
) : ViewModel()
