/*
 * Room row for the loans table; isSynced starts false, and the key defaults to a random UUID.
 */
package com.norvomex.wallet.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "loans")
data class Loan(
    val name: String,
    val amount: Double,
    val isSynced: Boolean = false,

    @PrimaryKey
    val id: UUID = UUID.randomUUID()
)
