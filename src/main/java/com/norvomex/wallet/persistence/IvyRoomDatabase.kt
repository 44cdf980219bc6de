/*
 * Declares the app's Room database, with five entity tables and one accessor per DAO that Room
 * implements at build time. create opens it under the file name DB_NAME in the app's database
 * directory. Each call to create returns a new instance.
 */
package com.norvomex.wallet.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.norvomex.wallet.model.entity.Account
import com.norvomex.wallet.model.entity.Category
import com.norvomex.wallet.model.entity.Loan
import com.norvomex.wallet.model.entity.PlannedPaymentRule
import com.norvomex.wallet.model.entity.Transaction
import com.norvomex.wallet.persistence.dao.AccountDao
import com.norvomex.wallet.persistence.dao.BudgetDao
import com.norvomex.wallet.persistence.dao.CategoryDao
import com.norvomex.wallet.persistence.dao.ExchangeRateDao
import com.norvomex.wallet.persistence.dao.LoanDao
import com.norvomex.wallet.persistence.dao.LoanRecordDao
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.SettingsDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.persistence.dao.UserDao
import com.norvomex.wallet.persistence.dao.WishlistItemDao

/**
 * With version 1, no migrations and exportSchema false, changing an entity means raising the
 * version and giving the builder a migration; otherwise Room fails to open a database written by
 * the older schema.
 */
@Database(
    entities = [Account::class, Category::class, Loan::class, PlannedPaymentRule::class, Transaction::class],
    version = 1,
    exportSchema = false
)
abstract class IvyRoomDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDao

    abstract fun budgetDao(): BudgetDao

    abstract fun categoryDao(): CategoryDao

    abstract fun exchangeRateDao(): ExchangeRateDao

    abstract fun loanDao(): LoanDao

    abstract fun loanRecordDao(): LoanRecordDao

    abstract fun plannedPaymentRuleDao(): PlannedPaymentRuleDao

    abstract fun settingsDao(): SettingsDao

    abstract fun transactionDao(): TransactionDao

    abstract fun userDao(): UserDao

    abstract fun wishlistItemDao(): WishlistItemDao

    companion object {
        const val DB_NAME = "norvomex.db"

        /**
         * Room opens the file lazily on the first query, and by default it rejects queries on the
         * main thread.
         */
        fun create(applicationContext: Context): IvyRoomDatabase {
            return Room.databaseBuilder(applicationContext, IvyRoomDatabase::class.java, DB_NAME)
                .build()
        }
    }
}
