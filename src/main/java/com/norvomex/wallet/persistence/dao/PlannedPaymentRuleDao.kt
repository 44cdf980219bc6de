/*
 * Room DAO that counts rows in the planned_payment_rules table.
 */
package com.norvomex.wallet.persistence.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface PlannedPaymentRuleDao {
    @Query("SELECT COUNT(*) FROM planned_payment_rules")
    suspend fun count(): Long
}
