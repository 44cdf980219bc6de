/*
 * Input for creating an account: a name, a currency code and a starting balance.
 */
package com.norvomex.wallet.logic.model

data class CreateAccountData(
    val name: String,
    val currency: String,
    val balance: Double
)
