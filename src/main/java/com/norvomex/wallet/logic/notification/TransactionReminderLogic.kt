/*
 * Schedules a daily reminder job whose first run lands at the next 20:00 local time and then
 * repeats every day. Because the work is unique and uses KEEP, calling this again while the job
 * exists leaves the existing schedule untouched.
 */
package com.norvomex.wallet.logic.notification

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit

class TransactionReminderLogic(private val appContext: Context) {
    fun scheduleReminder() {
        val now = LocalDateTime.now()
        var reminderTime = now.with(REMINDER_TIME)
        // Example: at 21:30 today's 20:00 has passed, so the first run is tomorrow, 22.5 hours
        // away; at exactly 20:00 the delay is zero.
        if (reminderTime.isBefore(now)) reminderTime = reminderTime.plusDays(1)

        val request = PeriodicWorkRequestBuilder<TransactionReminderWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(Duration.between(now, reminderTime))
            .build()
        WorkManager.getInstance(appContext)
            .enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val UNIQUE_WORK_NAME = "transaction_reminder"
        private val REMINDER_TIME = LocalTime.of(20, 0)
    }
}
