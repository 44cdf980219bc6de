/*
 * Lets HiltWorkerFactory create TransactionReminderWorker, passing in the context and parameters
 * that WorkManager supplies.
 */
package com.norvomex.wallet.logic.notification;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TransactionReminderWorker_AssistedFactory extends WorkerAssistedFactory<TransactionReminderWorker> {
}
