/*
 * Room row for the planned payment rules table, holding an amount and a random UUID key by
 * default.
 */
package com.norvomex.wallet.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "planned_payment_rules")
data class PlannedPaymentRule(
    val amount: Double,

    @PrimaryKey
    val id: UUID = UUID.randomUUID()
)
