/*
 * Stateless shared callback that takes an Account and ignores it.
 */
package com.norvomex.wallet.ui.planned.edit

import com.norvomex.wallet.model.entity.Account

internal object EditPlannedScreenUIClosure8 : (Account) -> Unit {
    override fun invoke(account: Account) {
        // no-op
    }
}
