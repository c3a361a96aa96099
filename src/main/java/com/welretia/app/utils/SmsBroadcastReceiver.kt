/*
 * Handles SMS Retriever broadcasts. On success it finds the first standalone five-digit number in
 * the message and passes it to the OtpListener; on timeout it tells the listener. The no-argument
 * constructor leaves the listener null, so that receiver only logs.
 */
package com.welretia.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import kotlin.text.Regex

class SmsBroadcastReceiver : BroadcastReceiver {
    constructor(): super()

    /**
     * Word boundaries require exactly five digits: "code 12345." yields 12345, while "123456"
     * gives no match.
     */
    private val otpRegex = Regex(pattern = "\\b\\d{5}\\b")
    private var otpListener: OtpListener? = null
    constructor(listener: OtpListener) : this() {
        this.otpListener = listener
    }

    override fun onReceive(context: Context, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            // Status codes other than SUCCESS and TIMEOUT fall through with no action.
            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
                    Log.d(
                        `LiveLiterals$SmsBroadcastReceiverKt`.`String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`(),
                        `LiveLiterals$SmsBroadcastReceiverKt`.`String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`()
                    )
                    // A null message body, or a body with no five-digit match, reaches no listener
                    // call.
                    message?.let { incomingMessage ->
                        val matchResult = otpRegex.find(input = incomingMessage)
                        val otp = matchResult?.value
                        // A non-empty otp means matchResult is non-null, so matchResult!!.value is
                        // the same string as otp.
                        if (otp.isNullOrEmpty().not()) {
                            otpListener?.onOtpReceived(otp = matchResult!!.value)
                        }
                    }
                }

                CommonStatusCodes.TIMEOUT -> {
                    Log.d(
                        `LiveLiterals$SmsBroadcastReceiverKt`.`String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`(),
                        `LiveLiterals$SmsBroadcastReceiverKt`.`String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`()
                    )
                    // The timeout goes to the listener without the message being read.
                    otpListener?.onOtpTimeout()
                }
            }
        }
    }
}
