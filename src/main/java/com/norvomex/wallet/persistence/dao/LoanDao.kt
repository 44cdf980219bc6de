/*
 * Room DAO whose save upserts a loan, replacing any row with the same primary key.
 */
package com.norvomex.wallet.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.norvomex.wallet.model.entity.Loan

@Dao
interface LoanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(value: Loan)
}
