/*
 * Posts a fixed reminder telling the user that no transactions were added today, and registers its
 * channel before posting.
 */
package com.norvomex.wallet.system.notification

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class NotificationService(private val appContext: Context) {
    fun showTransactionReminder() {
        val manager = NotificationManagerCompat.from(appContext)
        // Re-creating an existing channel only updates its name, so running this on every reminder
        // is harmless; below Android 8 the call does nothing.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_REMINDERS, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName("Reminders")
                .build()
        )
        val notification = NotificationCompat.Builder(appContext, CHANNEL_REMINDERS)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("Norvomex Wallet")
            .setContentText("You haven't added any transactions today.")
            .setAutoCancel(true)
            .build()
        // The fixed id 1 makes a repeated reminder replace the one already shown instead of
        // stacking a second copy.
        manager.notify(TRANSACTION_REMINDER_ID, notification)
    }

    companion object {
        const val CHANNEL_REMINDERS = "reminders"
        const val TRANSACTION_REMINDER_ID = 1
    }
}
