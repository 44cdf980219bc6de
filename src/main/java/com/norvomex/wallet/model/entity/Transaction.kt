/*
 * Room row for the transactions table; dateTime is a Long, and the key defaults to a random UUID.
 */
package com.norvomex.wallet.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "transactions")
data class Transaction(
    val amount: Double,
    val dateTime: Long,

    @PrimaryKey
    val id: UUID = UUID.randomUUID()
)
