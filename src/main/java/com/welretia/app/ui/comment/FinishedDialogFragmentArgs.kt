package com.welretia.app.ui.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.StatusOFCommentSent
import java.io.Serializable

/**
 * Arguments for the finished dialog; status is required and never null.
 */
data class FinishedDialogFragmentArgs(
    val status: StatusOFCommentSent
) : NavArgs {

    companion object{
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinishedDialogFragmentArgs {
            // The bundle needs this class loader to rebuild the StatusOFCommentSent stored in it.
            bundle.setClassLoader(FinishedDialogFragmentArgs::class.java.classLoader)
            val __status : StatusOFCommentSent?
            if (bundle.containsKey(LiveLiteralsFinishedDialogFragmentArgsKt.String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_FinishedDialogFragmentArgs)) {
                // Checked at runtime: a StatusOFCommentSent type that is neither Parcelable nor
                // Serializable makes this throw UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(
                        StatusOFCommentSent::class.java
                    ) || Serializable::class.java.isAssignableFrom(StatusOFCommentSent::class.java))
                    __status = bundle.get(LiveLiteralsFinishedDialogFragmentArgsKt.String_arg_0_call_get_set___status_branch_if_branch_if_fun_fromBundle_class_Companion_class_FinishedDialogFragmentArgs) as StatusOFCommentSent?
                else
                    throw UnsupportedOperationException(
                        StatusOFCommentSent::class.java.name + LiveLiteralsFinishedDialogFragmentArgsKt.String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_FinishedDialogFragmentArgs
                    )
                // A key that is present but holds null is rejected as well as a missing key.
                if (__status == null) {
                    throw IllegalArgumentException(LiveLiteralsFinishedDialogFragmentArgsKt.String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_FinishedDialogFragmentArgs)
                }
            } else
                throw IllegalArgumentException(LiveLiteralsFinishedDialogFragmentArgsKt.String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_FinishedDialogFragmentArgs)
            return FinishedDialogFragmentArgs(
                __status
            )
        }
    }

}
