/*
 * Hilt view model for categories, constructed with the category and settings DAOs, category logic,
 * a category creator, category sync and IvyContext. It declares no members beyond these
 * constructor-held references.
 */
package com.norvomex.wallet.ui.category

import androidx.lifecycle.ViewModel
import com.norvomex.wallet.logic.CategoryCreator
import com.norvomex.wallet.logic.WalletCategoryLogic
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.sync.item.CategorySync
import com.norvomex.wallet.ui.IvyContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CategoriesViewModel @Inject constructor(
    private val categoryDao: CategoryDao,
    private val settingsDao: SettingsDao,
    private val categoryLogic: WalletCategoryLogic,
    private val categorySync: CategorySync,
    private val categoryCreator: CategoryCreator,
    private val ivyContext: IvyContext
) : ViewModel()
