/*
 * Gives the single navigation action from the OTP screen to the suggest screen, carrying no
 * arguments.
 */
package com.welretia.app.ui.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welretia.app.R

abstract class OtpFragmentDirections {
    companion object {
        fun actionOtpFragmentToSuggestFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_otpFragment_to_suggestFragment)
    }
}
