/*
 * Room row for the categories table, with the color stored as an Int and a random UUID key by
 * default.
 */
package com.norvomex.wallet.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "categories")
data class Category(
    val name: String,
    val color: Int,

    @PrimaryKey
    val id: UUID = UUID.randomUUID()
)
