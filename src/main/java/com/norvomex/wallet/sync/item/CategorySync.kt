/*
 * Bundles category syncing dependencies: preferences, CategoryDao, the REST client,
 * CategoryUploader and the session. IvySync and CategoriesViewModel hold it, and it defines no
 * behaviour itself.
 */
package com.norvomex.wallet.sync.item

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.sync.uploader.CategoryUploader

class CategorySync(
    private val sharedPrefs: SharedPrefs,
    private val categoryDao: CategoryDao,
    private val restClient: RestClient,
    private val categoryUploader: CategoryUploader,
    private val ivySession: IvySession
)
