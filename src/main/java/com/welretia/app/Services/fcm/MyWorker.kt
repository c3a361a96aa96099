/*
 * WorkManager worker that scheduleJob enqueues. doWork only logs and returns success, so the job
 * finishes without a retry.
 */
package com.welretia.app.Services.fcm

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

class MyWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext,
    workerParams) {
    override fun doWork(): Result {
        Log.d(TAG, "Performing long running task in scheduled job")
        return Result.success()
    }
    companion object {
        const val TAG = "MyWorker"
    }
}
