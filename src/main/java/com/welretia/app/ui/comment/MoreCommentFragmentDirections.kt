/*
 * Describes one navigation action, from a more-comment screen to a rate-us dialog, as a value the
 * Navigation library can run. The nested class pairs a fixed action id from R with a Bundle built
 * from a place id and an optional order id, and the companion factory is how callers obtain it.
 * Equality, hashing and the text form all depend on both ids, so two actions carrying the same ids
 * compare equal.
 */
package com.welretia.app.ui.comment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welretia.app.R

abstract class MoreCommentFragmentDirections {
  /**
   * Immutable holder for the two navigation arguments; placeID is required, while orderID may be
   * null and is still written into the Bundle.
   */
  public class ActionMoreCommentFragmentToRateusDialogFragment(
    val placeID: String,
    val orderID: String?
  ) : NavDirections {
    /**
     * Graph action id that NavController uses to find the destination, so it must match an action
     * declared in the navigation graph.
     */
    public override val actionId: Int =
        R.id.action_moreCommentFragment_to_rateusDialogFragment

    /**
     * A new Bundle is built on every read, so changes made to one returned Bundle never reach
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString(`LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(), this.placeID)
        // putString accepts null, so a missing order id is stored under its key as null rather
        // than left out of the Bundle.
        result.putString(`LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`(), this.orderID)
        return result
      }

    /**
     * Checks identity, then type, then each id in declaration order; every exit returns a flag
     * read from the literal holder rather than a written constant.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`()
      }
      if (other !is ActionMoreCommentFragmentToRateusDialogFragment) {
        return `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`()
      }
      if (this.placeID != other.placeID) {
        return `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`()
      }
      if (this.orderID != other.orderID) {
        return `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`()
      }
      return `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`()
    }

    public override fun hashCode(): Int {
      var result = this.placeID.hashCode()
      // Folds both ids in the usual multiply-and-add way; the multiplier and the fallback used
      // when orderID is null both come from the literal holder.
      result = `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`() * result + (this.orderID?.hashCode() ?: `LiveLiterals$MoreCommentFragmentDirectionsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`())
      return result
    }

    public override fun toString(): String {
      // Joins literal fragments with the raw ids; a null orderID is printed as the text null.
      return `LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`() + `LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`() + placeID + `LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`() + `LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$4$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`() + orderID + `LiveLiterals$MoreCommentFragmentDirectionsKt`.`String$6$str$fun_toString$class_ActionMoreCommentFragmentToRateusDialogFragment$class_MoreCommentFragmentDirections`()
    }
  }

  public companion object {
    /**
     * Returns the concrete action typed as NavDirections, so callers can pass it straight to
     * navigate without naming the nested class.
     */
    public fun actionMoreCommentFragmentToRateusDialogFragment(placeID: String, orderID: String?):
        NavDirections = ActionMoreCommentFragmentToRateusDialogFragment(placeID,
        orderID)
  }
}
