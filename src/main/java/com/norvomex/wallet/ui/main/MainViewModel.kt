/*
 * Main-screen ViewModel that receives settings access, IvyContext, IvySync, exchange-rate logic,
 * AccountCreator and bank-integration logic through its injected constructor. It declares nothing
 * beyond these private properties.
 */
package com.norvomex.wallet.ui.main

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.bankintegrations.BankIntegrationsLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.sync.IvySync
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each parameter must have a Hilt binding, or the build fails with a missing-binding error.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val settingsDao: SettingsDao,
    private val ivyContext: IvyContext,
    private val ivySync: IvySync,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val accountCreator: AccountCreator,
    private val bankIntegrationsLogic: BankIntegrationsLogic
) : ViewModel()
