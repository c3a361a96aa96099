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
  private data class ActionRegisterFragmentToOtpFragment(
    val id: LRtoOtp,
    val profileData: ProfModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_RegisterFragment_to_otpFragment

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
          result.putParcelable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRegisterFragmentToOtpFragment$class_RegisterFragmentDirections`(),
              this.id as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(LRtoOtp::class.java)) {
          result.putSerializable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRegisterFragmentToOtpFragment$class_RegisterFragmentDirections`(),
              this.id as Serializable)
        }
        else {
          throw UnsupportedOperationException(LRtoOtp::class.java.name +
              `LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRegisterFragmentToOtpFragment$class_RegisterFragmentDirections`())
        }
        if (Parcelable::class.java.isAssignableFrom(ProfModel::class.java)) {
          result.putParcelable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionRegisterFragmentToOtpFragment$class_RegisterFragmentDirections`(),
              this.profileData as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(ProfModel::class.java)) {
          result.putSerializable(`LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionRegisterFragmentToOtpFragment$class_RegisterFragmentDirections`(),
              this.profileData as Serializable)
        }
        else {
          throw UnsupportedOperationException(ProfModel::class.java.name +
              `LiveLiterals$RegisterFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionRegisterFragmentToOtpFragment$class_RegisterFragmentDirections`())
        }
        return result
      }
  }

  companion object {
    fun actionRegisterFragmentToOtpFragment(id: LRtoOtp, profileData: ProfModel):
        NavDirections = ActionRegisterFragmentToOtpFragment(id, profileData)
  }
}
