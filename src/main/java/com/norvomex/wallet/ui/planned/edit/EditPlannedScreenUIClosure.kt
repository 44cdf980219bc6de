/*
 * Singleton function object that takes CreateCategoryData and discards it, for callbacks of that
 * type.
 */
package com.norvomex.wallet.ui.planned.edit

import com.norvomex.wallet.logic.model.CreateCategoryData

internal object EditPlannedScreenUIClosure : (CreateCategoryData) -> Unit {
    override fun invoke(data: CreateCategoryData) {
        // no-op
    }
}
