/*
 * Holds the paywall logic, category table access and category uploader it is constructed with.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.sync.uploader.CategoryUploader

class CategoryCreator(
    private val paywallLogic: PaywallLogic,
    private val categoryDao: CategoryDao,
    private val categoryUploader: CategoryUploader
)
