/*
 * Stateless callback that accepts an Account and a Double amount and ignores both.
 */
package com.norvomex.wallet.ui.planned.edit

import com.norvomex.wallet.model.entity.Account

internal object EditPlannedScreenUIClosure15 : (Account, Double) -> Unit {
    override fun invoke(account: Account, amount: Double) {
        // no-op
    }
}
