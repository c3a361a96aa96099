/*
 * Turns incoming Firebase Cloud Messaging messages into NotificationStructure values and passes
 * them to the injected Notifications' showNotification, and stores refreshed registration tokens
 * through FCMRepository. The data payload and the notification block are checked independently, so
 * a message carrying both leads to two showNotification calls. Every message with a non-empty data
 * payload also runs handleNow and enqueues MyWorker through scheduleJob. Hilt fills the lateinit
 * fields before these callbacks use them.
 */
package com.welretia.app.Services.fcm

import android.content.Intent
import android.content.ServiceConnection
import android.util.Log
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.domain.model.NotificationStructure
import com.welretia.app.domain.repository.FCMRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(FirebaseMessagingService::class)
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var fcmRepository: FCMRepository
    
    @Inject
    lateinit var service: Notifications
    
    @Inject
    lateinit var preferenceHelper: PreferencesHelper
    
    @Inject
    lateinit var api: ApiService

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        var dataStructure: NotificationStructure

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Data payload: ${remoteMessage.data}")
            // A missing key falls back to "status" for the channel and to an empty string for
            // every other field. Some keys differ from the field names: "channelId", "image" and
            // "action". For example, data {"title":"Hi","action":"x"} gives title "Hi", status
            // "x", channel_id "status" and empty body, customimage and orderId.
            dataStructure = NotificationStructure(
                title = if(remoteMessage.data.containsKey("title")) remoteMessage.data["title"]!! else "" ,
                body = if(remoteMessage.data.containsKey("body")) remoteMessage.data["body"]!! else "" ,
                channel_id = if(remoteMessage.data.containsKey("channelId")) remoteMessage.data["channelId"]!! else "status" ,
                customimage = if(remoteMessage.data.containsKey("image")) remoteMessage.data["image"]!! else "" ,
                status = if(remoteMessage.data.containsKey("action")) remoteMessage.data["action"]!! else "" ,
                orderId = if(remoteMessage.data.containsKey("orderId")) remoteMessage.data["orderId"]!! else "" ,
            )
            service.showNotification(dataStructure)
            handleNow()
            if (/* Check if data needs to be processed by long running job */ true) {
                // Long-running tasks go through WorkManager.
                scheduleJob()
            }

        }

        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.title} (${it.body})")

            // With a channel id, the message's channel and image URL are passed on. Without one,
            // the "default" channel is used and no image is set.
            if(it.channelId != null ){
                // A missing title or body falls back to an empty string.
                dataStructure = NotificationStructure(
                    title = it.title ?: "" ,
                    body = it.body ?: "" ,
                    channel_id = it.channelId!! ,
                    customimage = it.imageUrl.toString() ,
                )
                Log.d(TAG, "Message Notification Channel: (${it.channelId!!})")
            }else{
                Log.d(TAG, "Message have no Notification channel: so defaulting to default channel")
                dataStructure = NotificationStructure(
                    title = it.title ?: "" ,
                    body = it.body ?: "" ,
                    channel_id = "default" ,
                )
            }
            // This reassigns dataStructure, so a notification built from the data payload above is
            // shown as well, not replaced.
            service.showNotification(dataStructure)

        }


    }

    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        return super.bindService(service, conn, flags)
    }

    /**
     * Called when the FCM registration token is generated or updated; the token is saved locally.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token received")

        saveTokenInDb(token)
    }


    /**
     * Enqueues one MyWorker run with no constraints or input data, and WorkManager runs it away
     * from the main thread.
     */
    fun scheduleJob() {
        val work = OneTimeWorkRequest.Builder(MyWorker::class.java)
            .build()
        WorkManager.getInstance(this)
            .beginWith(work)
            .enqueue()
    }

    fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * The save runs in a new IO-dispatcher scope that is not tied to the service lifecycle, so
     * onNewToken returns before saving ends. The log line runs only after saveFCMToken returns.
     */
    fun saveTokenInDb(token: String){
        CoroutineScope(Dispatchers.IO).launch {
            fcmRepository.saveFCMToken(token)
            Log.d(TAG,"saved token to datastore")
        }

    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

}
