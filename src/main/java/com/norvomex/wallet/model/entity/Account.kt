/*
 * Room row for the accounts table; currency may be null, and each new row gets a random UUID key
 * unless one is passed.
 */
package com.norvomex.wallet.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "accounts")
data class Account(
    val name: String,
    val currency: String? = null,

    @PrimaryKey
    val id: UUID = UUID.randomUUID()
)
