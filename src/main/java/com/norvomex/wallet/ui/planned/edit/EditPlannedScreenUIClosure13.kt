/*
 * Stateless shared callback object that accepts a Category and ignores it.
 */
package com.norvomex.wallet.ui.planned.edit

import com.norvomex.wallet.model.entity.Category

internal object EditPlannedScreenUIClosure13 : (Category) -> Unit {
    override fun invoke(category: Category) {
        // no-op
    }
}
