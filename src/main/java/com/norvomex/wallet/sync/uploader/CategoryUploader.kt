/*
 * Keeps CategoryDao, the REST client and the session for category uploads; no methods are declared
 * here.
 */
package com.norvomex.wallet.sync.uploader

import com.norvomex.wallet.network.RestClient
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.session.IvySession

class CategoryUploader(
    private val categoryDao: CategoryDao,
    private val restClient: RestClient,
    private val ivySession: IvySession
)
