/*
 * Turns Firebase Cloud Messaging on or off for the device by setting auto-init. Turning it off
 * also deletes the installation and the messaging token on a background scope. The flag values
 * come from LiveLiterals$FCMHandlerKt, true for enabling and false for disabling.
 */
package com.welretia.app.Services.fcm

import android.util.Log

import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class FCMHandler {

    /**
     * The IO dispatcher runs the Firebase calls off the main thread. SupervisorJob keeps one
     * failed launch from cancelling the scope for later calls.
     */
    @JvmField
    val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Enable FCM for this device
     */
    fun enableFCM() {
        FirebaseMessaging.getInstance().isAutoInitEnabled = `LiveLiterals$FCMHandlerKt`.`Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`()
    }

    /**
     * Disable FCM for this device
     */
    fun disableFCM() {
        // Auto-init goes off first, because while it is on Firebase may create a fresh token after
        // the deletion below.
        FirebaseMessaging.getInstance().isAutoInitEnabled = `LiveLiterals$FCMHandlerKt`.`Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`()

        coroutineScope.launch {
            try {

                Log.d(`LiveLiterals$FCMHandlerKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`(), `LiveLiterals$FCMHandlerKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`())
                // delete and deleteToken return Tasks that complete on their own, so their
                // failures reach these listeners rather than the surrounding catch.
                FirebaseInstallations.getInstance().delete().addOnFailureListener { it.printStackTrace() }
                FirebaseMessaging.getInstance().deleteToken().addOnFailureListener { it.printStackTrace() }
            }
            catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    companion object {
    }


}
