/*
 * Pie-chart statistics ViewModel that receives category data access, wallet and category logic,
 * settings and IvyContext through its injected constructor. Each is stored as a private property.
 */
package com.norvomex.wallet.ui.statistic.level1

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.WalletCategoryLogic
import com.norvomex.wallet.logic.WalletLogic
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Created by Hilt and retained per ViewModelStoreOwner.
 */
@HiltViewModel
class PieChartStatisticViewModel @Inject constructor(
    private val categoryDao: CategoryDao,
    private val walletLogic: WalletLogic,
    private val settingsDao: SettingsDao,
    private val categoryLogic: WalletCategoryLogic,
    private val ivyContext: IvyContext
) : ViewModel()
