/*
 * Builds a Context whose configuration locale is chosen either from testCode or from the SIM
 * country, then logs one string resolved in that locale. setLocale is the only method. It stores
 * the new context and its resources in the two fields, and LocalManager forwards its calls to it.
 */
package com.welretia.app.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.telephony.TelephonyManager
import android.util.Log
import com.welretia.app.R
import java.util.Locale

class LocalHelper(val context: Context) {
    /**
     * Both fields stay null until setLocale runs, and each call overwrites them.
     */
    private var currentContext: Context? = null
    private var currentResources: Resources? = null
    fun setLocale(testCode: String?): Context {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simCountryIso = telephonyManager.simCountryIso
        // When testCode is null or empty, the language depends on whether the SIM country ISO
        // equals a literal. Any non-empty testCode leads to the same single literal code.
        val languageCode: String = if (testCode.isNullOrEmpty()) {
            if (simCountryIso.equals(
                    other = `LiveLiterals$LocalHelperKt`.`String$arg_0$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`(),
                    ignoreCase = `LiveLiterals$LocalHelperKt`.`Boolean$arg_1$call_equals$cond$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`()
                )
            ) {
                `LiveLiterals$LocalHelperKt`.`String$branch$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`()
            } else {
                `LiveLiterals$LocalHelperKt`.`String$else$if$branch$if$val_languageCode$fun_setLocale$class_LocalHelper`()
            }
        } else {
            `LiveLiterals$LocalHelperKt`.`String$else$if$val_languageCode$fun_setLocale$class_LocalHelper`()
        }
        val resources = context.resources
        // The configuration is copied, so changing its locale leaves the original Resources
        // untouched; createConfigurationContext then builds a separate context from the copy.
        val config: Configuration = Configuration(resources.configuration)
        config.setLocale(Locale(languageCode))
        currentContext = context.createConfigurationContext(
            config
        )
        currentResources = currentContext?.resources
        // The notificationAlert string is read in the new locale only to be logged.
        val test: String? = currentResources?.getString(
            R.string.notificationAlert
        )
        Log.d(
            `LiveLiterals$LocalHelperKt`.`String$arg_0$call_d$fun_setLocale$class_LocalHelper`(),
            `LiveLiterals$LocalHelperKt`.`String$0$str$arg_1$call_d$fun_setLocale$class_LocalHelper`() + test
        )
        // The original context is returned only if the new one is null.
        return currentContext ?: context
    }
}
