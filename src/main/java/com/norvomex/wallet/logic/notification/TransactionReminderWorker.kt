/*
 * Runs on the daily reminder schedule. It counts the transactions in today's local-day window and
 * shows a notification only when there are none. Hilt's assisted factory builds the worker, with
 * WorkManager supplying the context and parameters and the component supplying the DAO and
 * notification service.
 */
package com.norvomex.wallet.logic.notification

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.system.notification.NotificationService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDate
import java.time.ZoneId

@HiltWorker
class TransactionReminderWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val transactionDao: TransactionDao,
    private val notificationService: NotificationService
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        // The bounds are epoch milliseconds at local midnight today and tomorrow, so a 23-hour or
        // 25-hour day at a clock change is still covered in full.
        val addedToday = transactionDao.countBetween(
            today.atStartOfDay(zone).toInstant().toEpochMilli(),
            today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        )
        if (addedToday == 0L) {
            notificationService.showTransactionReminder()
        }
        // Success is returned whether or not a notification was shown, so the periodic schedule
        // keeps running.
        return Result.success()
    }
}
