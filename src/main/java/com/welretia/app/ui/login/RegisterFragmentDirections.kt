/*
 * Builds the single navigation action that leads from the register screen to the OTP screen,
 * carrying an LRtoOtp and a ProfModel in the arguments Bundle. Callers go through the companion
 * factory, which hides the private action class behind NavDirections. When arguments is read, each
 * model is stored as Parcelable or Serializable, whichever its declared class implements, and an
 * UnsupportedOperationException is thrown if it implements neither.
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

class RegisterFragmentDirections private constructor() {
  /**
   * Being a data class, equal id and profileData give equal actions, which lets navigation compare
   * two requests by value.
   */
  private data class ActionRegisterFragmentToOtpFragment(
    val id: LRtoOtp,
    val profileData: ProfModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_RegisterFragment_to_otpFragment

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Parcelable wins over Serializable when LRtoOtp implements both. The check is made on the
        // class, not on the instance, so every call with the same model class takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
          result.putParcelable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`(),
              this.id as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
          result.putSerializable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`(),
              this.id as Serializable)
        }
        else {
          // This branch only runs when LRtoOtp implements neither interface, and then every read
          // of arguments fails before profileData is written.
          throw UnsupportedOperationException(LRtoOtp::class.java.name +
              `LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`())
        }
        // profileData is written second, under its own key, and follows the same Parcelable-first
        // order as id.
        if (Parcelable::class.java.isAssignableFrom(ProfModel::class.java)) {
          result.putParcelable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`(),
              this.profileData as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(ProfModel::class.java)) {
          result.putSerializable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`(),
              this.profileData as Serializable)
        }
        else {
          throw UnsupportedOperationException(ProfModel::class.java.name +
              `LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionRegisterFragmentToOtpFragment$class-RegisterFragmentDirections`())
        }
        // The returned Bundle holds exactly two entries, one for id and one for profileData, and
        // is rebuilt on each read.
        return result
      }
  }

  companion object {
    /**
     * The return type is NavDirections, so callers never see or depend on the private action
     * class.
     */
    fun actionRegisterFragmentToOtpFragment(id: LRtoOtp, profileData: ProfModel):
        NavDirections = ActionRegisterFragmentToOtpFragment(id, profileData)
  }
}
