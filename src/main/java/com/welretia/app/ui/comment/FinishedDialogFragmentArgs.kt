/*
 * Carries the single status argument for FinishedDialogFragment and rebuilds it from a navigation
 * Bundle. fromBundle checks that the key exists and that StatusOFCommentSent is Parcelable or
 * Serializable, then reads the value and rejects null. Every instance it returns therefore has a
 * non-null status.
 */
package com.welretia.app.ui.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.StatusOFCommentSent
import java.io.Serializable

data class FinishedDialogFragmentArgs(
    val status: StatusOFCommentSent
) : NavArgs {

    companion object{
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinishedDialogFragmentArgs {
            // The bundle must unmarshal a custom type, so it is given this class's loader to find
            // StatusOFCommentSent.
            bundle.setClassLoader(FinishedDialogFragmentArgs::class.java.classLoader)
            val __status : StatusOFCommentSent?
            if (bundle.containsKey(`LiveLiterals$FinishedDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)) {
                // This tests the declared type, not the stored value. If the type is neither
                // Parcelable nor Serializable, the else branch throws
                // UnsupportedOperationException starting with the class name.
                if (Parcelable::class.java.isAssignableFrom(
                        StatusOFCommentSent::class.java
                    ) || Serializable::class.java.isAssignableFrom(StatusOFCommentSent::class.java))
                    // bundle.get returns the raw stored object. The nullable cast lets a stored
                    // null through to the next check, while an object of another type throws
                    // ClassCastException.
                    __status = bundle.get(`LiveLiterals$FinishedDialogFragmentArgsKt`.`String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`) as StatusOFCommentSent?
                else
                    throw UnsupportedOperationException(
                        StatusOFCommentSent::class.java.name + `LiveLiterals$FinishedDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
                    )
                // A key that is present but holds null is rejected with IllegalArgumentException.
                if (__status == null) {
                    throw IllegalArgumentException(`LiveLiterals$FinishedDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
                }
            } else
                throw IllegalArgumentException(`LiveLiterals$FinishedDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
            return FinishedDialogFragmentArgs(
                __status
            )
        }
    }

}
