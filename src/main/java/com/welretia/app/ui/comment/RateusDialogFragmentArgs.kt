/*
 * Holds the arguments a rate-us dialog receives: a required place id and an optional order id.
 * fromBundle rebuilds them from the Bundle the Navigation library gives the destination, checking
 * that both keys exist. The resulting instance then offers value equality, hashing and a text form
 * over the two ids.
 */
package com.welretia.app.ui.comment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Implementing NavArgs marks this as the argument type of its destination.
 */
public class RateusDialogFragmentArgs(
  public val placeID: String,
  public val orderID: String?,
) : NavArgs {
  /**
   * Checks identity, type, placeID and then orderID; each exit returns a flag from the literal
   * holder.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return `LiveLiterals$RateusDialogFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`()
    }
    if (other !is RateusDialogFragmentArgs) {
      return `LiveLiterals$RateusDialogFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`()
    }
    if (this.placeID != other.placeID) {
      return `LiveLiterals$RateusDialogFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`()
    }
    if (this.orderID != other.orderID) {
      return `LiveLiterals$RateusDialogFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`()
    }
    return `LiveLiterals$RateusDialogFragmentArgsKt`.`Boolean$fun_equals$class_RateusDialogFragmentArgs`()
  }

  public override fun hashCode(): Int {
    var result = this.placeID.hashCode()
    // Combines the same two fields that equals compares, so equal instances hash alike; a null
    // orderID contributes the holder's fallback value instead of a hash.
    result = `LiveLiterals$RateusDialogFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`() * result + (this.orderID?.hashCode() ?: `LiveLiterals$RateusDialogFragmentArgsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`())
    return result
  }

  public override fun toString(): String {
    // A null orderID appears as the text null between the literal fragments.
    return `LiveLiterals$RateusDialogFragmentArgsKt`.`String$0$str$fun_toString$class_RateusDialogFragmentArgs`() + `LiveLiterals$RateusDialogFragmentArgsKt`.`String$1$str$fun_toString$class_RateusDialogFragmentArgs`() + placeID + `LiveLiterals$RateusDialogFragmentArgsKt`.`String$3$str$fun_toString$class_RateusDialogFragmentArgs`() + `LiveLiterals$RateusDialogFragmentArgsKt`.`String$4$str$fun_toString$class_RateusDialogFragmentArgs`() + orderID + `LiveLiterals$RateusDialogFragmentArgsKt`.`String$6$str$fun_toString$class_RateusDialogFragmentArgs`()
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RateusDialogFragmentArgs {
      // Must come before the first read, because a Bundle unparcels its contents lazily on first
      // access and uses this class loader to do it.
      bundle.classLoader = RateusDialogFragmentArgs::class.java.classLoader
      val __placeID : String?
      if (bundle.containsKey(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())) {
        __placeID = bundle.getString(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())
        if (__placeID == null) {
          throw IllegalArgumentException(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())
      }
      val __orderID : String?
      if (bundle.containsKey(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())) {
        __orderID = bundle.getString(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())
      } else {
        throw IllegalArgumentException(`LiveLiterals$RateusDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`())
      }
      // Both locals are assigned on every path that reaches here, and the earlier null check
      // smart-casts __placeID to String.
      return RateusDialogFragmentArgs(__placeID, __orderID)
    }
  }
}
