/*
 * Builds the navigation actions that leave the login screen. Each action pairs a fixed action id
 * with its arguments packed into a Bundle. Callers use the companion factory methods, which return
 * the private action classes typed only as NavDirections, and the navigation library then reads
 * actionId and arguments. The OTP action writes its two model objects as Parcelable or
 * Serializable, depending on which interface the model class implements, while the register action
 * writes a single phone string.
 */
package com.welretia.app.ui.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welretia.app.R
import com.welretia.app.domain.model.LRtoOtp
import com.welretia.app.domain.model.ProfModel
import java.io.Serializable

/**
 * The private constructor stops anyone creating an instance, so the companion factories are the
 * only way in.
 */
class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToOtpFragment(
    val id: LRtoOtp,
    val profileData: ProfModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_otpFragment

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built each time arguments is read, so separate navigations do not share
        // one Bundle instance.
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class that implements both is stored as a
        // Parcelable. The test is on the declared class LRtoOtp, which makes the cast in the
        // chosen branch match the interface that was tested.
        if (Parcelable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
          result.putParcelable(`LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(),
              this.id as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
          result.putSerializable(`LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(),
              this.id as Serializable)
        }
        else {
          // If LRtoOtp implements neither interface, every read of arguments throws, with the
          // class name placed at the front of the message.
          throw UnsupportedOperationException(LRtoOtp::class.java.name +
              `LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`())
        }
        // ProfModel goes through the same ordered check under its own key, after id has already
        // been written, so a failure here leaves a half-filled Bundle that is never returned.
        if (Parcelable::class.java.isAssignableFrom(ProfModel::class.java)) {
          result.putParcelable(`LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(),
              this.profileData as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(ProfModel::class.java)) {
          result.putSerializable(`LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(),
              this.profileData as Serializable)
        }
        else {
          throw UnsupportedOperationException(ProfModel::class.java.name +
              `LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`())
        }
        return result
      }
  }

  private data class ActionLoginFragmentToRegisterFragment2(
    val phone: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_registerFragment2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The phone string is stored as it is, with no conversion. RegisterFragmentArgs.fromBundle
        // rejects a missing or null phone when reading.
        result.putString(`LiveLiterals$LoginFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(),
            this.phone)
        return result
      }
  }

  companion object {
    /**
     * Because the action classes are data classes, two actions built from equal arguments compare
     * equal and have the same hash.
     */
    fun actionLoginFragmentToRegisterFragment2(phone: String): NavDirections =
        ActionLoginFragmentToRegisterFragment2(phone)

    fun actionLoginFragmentToOtpFragment(id: LRtoOtp, profileData: ProfModel):
        NavDirections = ActionLoginFragmentToOtpFragment(id, profileData)
  }
}
