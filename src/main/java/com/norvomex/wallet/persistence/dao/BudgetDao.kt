/*
 * Room DAO for budgets; it declares no queries.
 */
package com.norvomex.wallet.persistence.dao

import androidx.room.Dao

@Dao
interface BudgetDao
