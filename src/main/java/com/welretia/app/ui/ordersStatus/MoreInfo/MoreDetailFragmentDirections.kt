/*
 * Describes the navigation action from the more-detail screen to the rate-us dialog. The nested
 * action class carries a required place id and an optional order id, exposes a fixed action id
 * from R, and packs both values into a new Bundle whenever arguments is read. The companion
 * factory is the entry point and returns the action as plain NavDirections. Equality and hashing
 * both consider placeID and orderID.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welretia.app.R

/**
 * The private constructor means this class cannot be instantiated and serves only as a holder for
 * the action type and its factory.
 */
public abstract class MoreDetailFragmentDirections private constructor() {
  public class ActionMoreDetailFragmentToRateusDialogFragment(
    public val placeID: String,
    public val orderID: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_moreDetailFragment_to_rateusDialogFragment

    /**
     * A fresh Bundle is built on every read, so changing one returned Bundle does not affect later
     * ones; a null orderID is stored as a null string under its key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString(`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(), this.placeID)
        result.putString(`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(), this.orderID)
        return result
      }

    /**
     * Compares identity, then type, then placeID, then orderID, each exit returning a Boolean read
     * from the LiveLiterals holder; the nullable != on orderID treats two nulls as matching.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()
      if (other !is ActionMoreDetailFragmentToRateusDialogFragment) return `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()
      if (this.placeID != other.placeID) return `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()
      if (this.orderID != other.orderID) return `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()

      return `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()
    }

    public override fun hashCode(): Int {
      var result = this.placeID.hashCode()
      // With a multiplier m from the LiveLiterals holder, result becomes m times placeID's hash
      // plus orderID's hash, or a fallback constant when orderID is null; for example, placeID
      // hash h with a null orderID gives m*h plus that fallback.
      result = `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`() *
          result + (this.orderID?.hashCode() ?:
          `LiveLiterals$MoreDetailFragmentDirectionsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`())
      return result
    }

    public override fun toString(): String {
      return """${`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()}${`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()}${this.placeID}${`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()}${`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()}${this.orderID}${`LiveLiterals$MoreDetailFragmentDirectionsKt`.`String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`()}"""
    }
  }

  public companion object {
    /**
     * Typed as NavDirections so callers can hand the result straight to navigation without
     * referring to the nested class.
     */
    public fun actionMoreDetailFragmentToRateusDialogFragment(
      placeID: String,
      orderID: String?,
    ): NavDirections = ActionMoreDetailFragmentToRateusDialogFragment(placeID, orderID)
  }
}
