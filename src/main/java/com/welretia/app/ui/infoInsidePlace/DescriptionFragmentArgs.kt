/*
 * Turns a Bundle into the fragment's typed argument holding the description text. fromBundle
 * accepts only a bundle that has the key with a non-null string. A missing key or a null value
 * throws IllegalArgumentException instead of producing an args object.
 */
package com.welretia.app.ui.infoInsidePlace

import android.os.Bundle
import androidx.navigation.NavArgs

data class DescriptionFragmentArgs(
  val descriptiontext: String
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DescriptionFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = DescriptionFragmentArgs::class.java.classLoader
      val __descriptiontext : String?
      if (bundle.containsKey(`LiveLiterals$DescriptionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`())) {
        __descriptiontext = bundle.getString(`LiveLiterals$DescriptionFragmentArgsKt`.`String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`())
        // A present key mapped to null is rejected too, because descriptiontext cannot hold null.
        if (__descriptiontext == null) {
          throw IllegalArgumentException(`LiveLiterals$DescriptionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$DescriptionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`())
      }
      return DescriptionFragmentArgs(__descriptiontext)
    }
  }
}
