/*
 * Rebuilds MoreCommentFragmentArgs from a Bundle. fromBundle requires the key to be present, the
 * declared type to be Parcelable or Serializable and the stored value to be non-null, and it
 * throws otherwise.
 */
package com.welretia.app.ui.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.DataFromAllinfoTOMoreComment
import java.io.Serializable

data class MoreCommentFragmentArgs(
  val infoPlaces: DataFromAllinfoTOMoreComment
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MoreCommentFragmentArgs {
      // Set before any read so the Bundle can unmarshal DataFromAllinfoTOMoreComment with this
      // class's loader.
      bundle.setClassLoader(MoreCommentFragmentArgs::class.java.getClassLoader())
      val __infoPlaces : DataFromAllinfoTOMoreComment?
      if (bundle.containsKey(`LiveLiterals$MoreCommentFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`())) {
        // This test depends only on the class, so it gives the same result on every call; a stored
        // value of another type fails the cast with ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoTOMoreComment::class.java) ||
            Serializable::class.java.isAssignableFrom(DataFromAllinfoTOMoreComment::class.java)) {
          __infoPlaces =
              bundle.get(`LiveLiterals$MoreCommentFragmentArgsKt`.`String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`()) as
              DataFromAllinfoTOMoreComment?
        } else {
          throw UnsupportedOperationException(DataFromAllinfoTOMoreComment::class.java.name +
              `LiveLiterals$MoreCommentFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`())
        }
        // A key that is present but holds null is rejected like a missing key, with a different
        // message.
        if (__infoPlaces == null) {
          throw IllegalArgumentException(`LiveLiterals$MoreCommentFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$MoreCommentFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`())
      }
      return MoreCommentFragmentArgs(__infoPlaces)
    }
  }
}
