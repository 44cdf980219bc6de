/*
 * Hilt view model for connecting a bank, holding bank integration logic, the session, the user
 * DAO, preferences and IvySync, through which it reaches each per-type sync object.
 */
package com.norvomex.wallet.ui.bankintegrations

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.UserDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.IvySync
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConnectBankViewModel @Inject constructor(
    private val bankIntegrationsLogic: BankIntegrationsLogic,
    private val ivySession: IvySession,
    private val userDao: UserDao,
    private val ivySync: IvySync,
    private val sharedPrefs: SharedPrefs
) : ViewModel()
