/*
 * Wraps the navigation action from a rate-us dialog to a finished dialog, carrying one
 * StatusOFCommentSent value. The companion factory builds it. The arguments getter decides at run
 * time how that value goes into a Bundle and fails if the type can be neither parcelled nor
 * serialized. Equality and hashing rest on the status alone.
 */
package com.welretia.app.ui.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welretia.app.R
import com.welretia.app.domain.model.StatusOFCommentSent
import java.io.Serializable

abstract class RateusDialogFragmentDirections {
  public class ActionRateusDialogFragmentToFinishedDialogFragment(
    val status: StatusOFCommentSent
  ) : NavDirections {
    /**
     * Graph action id that NavController resolves to the next destination; it must match an action
     * declared in the graph.
     */
    public override val actionId: Int =
        R.id.action_rateusDialogFragment_to_finishedDialogFragment

    /**
     * A fresh Bundle is built on every read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable; the test repeats on each read even though its outcome depends only on the
        // class.
        if (Parcelable::class.java.isAssignableFrom(StatusOFCommentSent::class.java)) {
          result.putParcelable(`LiveLiterals$RateusDialogFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(),
              this.status as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatusOFCommentSent::class.java)) {
          result.putSerializable(`LiveLiterals$RateusDialogFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(),
              this.status as Serializable)
        } else {
          // Reached only when StatusOFCommentSent implements neither interface; the message starts
          // with the class name and the rest comes from the literal holder. Because the type is
          // fixed, either every read throws or none does.
          throw UnsupportedOperationException(StatusOFCommentSent::class.java.name +
              `LiveLiterals$RateusDialogFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`())
        }
        return result
      }

    /**
     * Compares only status, so equality depends entirely on that type's own equals.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return `LiveLiterals$RateusDialogFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`()
      }
      if (other !is ActionRateusDialogFragmentToFinishedDialogFragment) {
        return `LiveLiterals$RateusDialogFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`()
      }
      if (this.status != other.status) {
        return `LiveLiterals$RateusDialogFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`()
      }
      return `LiveLiterals$RateusDialogFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`()
    }

    public override fun hashCode(): Int {
      // Matches equals by using only the status hash, with no further mixing.
      var result = this.status.hashCode()
      return result
    }

    public override fun toString(): String {
      // Places the status's own toString output between literal fragments.
      return `LiveLiterals$RateusDialogFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`() + `LiveLiterals$RateusDialogFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`() + status + `LiveLiterals$RateusDialogFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`()
    }
  }

  public companion object {
    /**
     * Typed as NavDirections so the result can be handed straight to navigate.
     */
    public fun actionRateusDialogFragmentToFinishedDialogFragment(status: StatusOFCommentSent):
        NavDirections = ActionRateusDialogFragmentToFinishedDialogFragment(status)
  }
}
