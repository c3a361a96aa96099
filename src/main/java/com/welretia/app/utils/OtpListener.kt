/*
 * Callbacks used by SmsBroadcastReceiver: one for a found five-digit code and one for a timeout.
 */
package com.welretia.app.utils

interface OtpListener {
    fun onOtpReceived(otp: String)
    fun onOtpTimeout()
}
