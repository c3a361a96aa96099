/*
 * Rebuilds the register screen's single phone argument from a navigation Bundle, and fails at once
 * rather than producing an object with a null phone.
 */
package com.welretia.app.ui.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterFragmentArgs(
  val phone: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
      // The class loader is set before any read so that the Bundle can unpack its stored values
      // with this app's classes.
      bundle.setClassLoader(RegisterFragmentArgs::class.java.classLoader)
      val __phone : String?
      if (bundle.containsKey(`LiveLiterals$RegisterFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`())) {
        __phone = bundle.getString(`LiveLiterals$RegisterFragmentArgsKt`.`String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`())
        if (__phone == null) {
          throw IllegalArgumentException(
              `LiveLiterals$RegisterFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`())
        }
      }
      else {
        throw IllegalArgumentException(
            `LiveLiterals$RegisterFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`())
      }
      return RegisterFragmentArgs(__phone)
    }
  }
}
