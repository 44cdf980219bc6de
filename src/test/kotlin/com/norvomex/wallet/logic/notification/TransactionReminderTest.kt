/*
 * Runs the transaction reminder worker once and counts posted notifications: one when the only
 * transaction is two days old, none when one was added now.
 */
package com.norvomex.wallet.logic.notification

import android.app.NotificationManager
import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.norvomex.wallet.addTransactions
import com.norvomex.wallet.app
import com.norvomex.wallet.idleUntil
import com.norvomex.wallet.resetWorkManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransactionReminderTest {
    /**
     * Each test gets a new WorkManager bound to its own application.
     */
    @Before
    fun setUp() = resetWorkManager()

    /**
     * Waits until the work finishes and demands SUCCEEDED, so a failed worker is not mistaken for
     * zero notifications.
     */
    private fun runWorkerAndCountNotifications(): Int {
        val request = OneTimeWorkRequestBuilder<TransactionReminderWorker>().build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        idleUntil { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()?.state)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications.size
    }

    @Test
    fun remindsOnlyWhenNoTransactionWasAddedToday() {
        // 2 * 24 * 3600 * 1000 = 172,800,000 ms, two days before now.
        addTransactions(1, dateTime = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
        assertEquals(1, runWorkerAndCountNotifications())
    }

    @Test
    fun noReminderWhenATransactionWasAddedToday() {
        addTransactions(1)
        assertEquals(0, runWorkerAndCountNotifications())
    }
}
