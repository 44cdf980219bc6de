/*
 * Hilt-built view model for accounts, receiving the account and settings DAOs, wallet and account
 * logic, exchange rates, an account creator, account sync and IvyContext. Because Hilt builds it
 * through the @Inject constructor, every listed dependency needs a binding or compilation fails.
 */
package com.norvomex.wallet.ui.accounts

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.AccountCreator
import com.norvomex.wallet.logic.WalletAccountLogic
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.logic.currency.ExchangeRatesLogic
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.sync.item.AccountSync
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountsViewModel @Inject constructor(
    private val accountDao: AccountDao,
    private val settingsDao: SettingsDao,
    private val walletLogic: WalletLogic,
    private val accountLogic: WalletAccountLogic,
    private val accountSync: AccountSync,
    private val exchangeRatesLogic: ExchangeRatesLogic,
    private val accountCreator: AccountCreator,
    private val ivyContext: IvyContext
) : ViewModel()
