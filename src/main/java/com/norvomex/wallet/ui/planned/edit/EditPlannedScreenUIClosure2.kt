/*
 * Singleton function object that takes CreateAccountData and discards it, for callbacks of that
 * type.
 */
package com.norvomex.wallet.ui.planned.edit

import com.norvomex.wallet.logic.model.CreateAccountData

internal object EditPlannedScreenUIClosure2 : (CreateAccountData) -> Unit {
    override fun invoke(data: CreateAccountData) {
        // no-op
    }
}
