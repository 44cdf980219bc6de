/*
 * Holds the category table access used when mapping bank categories.
 */
package com.norvomex.wallet.logic.bankintegrations

import com.norvomex.wallet.persistence.dao.CategoryDao

class SaltEdgeCategoryMapper(
    private val categoryDao: CategoryDao
)
