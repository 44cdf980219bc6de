/*
 * Room DAO counting all transactions, or those whose dateTime falls in a half-open range, with
 * from inclusive and to exclusive.
 */
package com.norvomex.wallet.persistence.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface TransactionDao {
    @Query("SELECT COUNT(*) FROM transactions")
    suspend fun count(): Long

    @Query("SELECT COUNT(*) FROM transactions WHERE dateTime >= :from AND dateTime < :to")
    suspend fun countBetween(from: Long, to: Long): Long
}
