/*
 * Carries three nullable navigation arguments: a category string, a last Location and a beacon
 * list. fromBundle rebuilds them from a Bundle, reading the keys in a fixed order and failing on
 * the first absent one, so a caller must put all three keys even when a value is null. equals,
 * hashCode and toString each go over the fields in declaration order. Every constant they return
 * or combine comes from the live-literal accessor object rather than being written inline.
 */
package com.welretia.app.ui.viewPlaces

import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.ArraylistBeaconString
import com.welretia.app.ui.viewPlaces.`LiveLiterals$ViewPlacesFragmentArgsKt` as ArgsLiterals
import java.io.Serializable

class ViewPlacesFragmentArgs(
  public val category: String?,
  public val lastlocation: Location?,
  public val listofBeacons: ArraylistBeaconString?
) : NavArgs {

  /**
   * Checks run in order: identity, type, category, lastlocation, then listofBeacons. The first
   * check that decides returns its branch literal. Field comparisons use each type's own equals,
   * so two null fields compare equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return ArgsLiterals.`Boolean$branch$when$fun_equals$class_ViewPlacesFragmentArgs`()
    if (other !is ViewPlacesFragmentArgs) return ArgsLiterals.`Boolean$branch$when_1$fun_equals$class_ViewPlacesFragmentArgs`()
    if (category != other.category) return ArgsLiterals.`Boolean$branch$when_2$fun_equals$class_ViewPlacesFragmentArgs`()
    if (lastlocation != other.lastlocation) return ArgsLiterals.`Boolean$branch$when_3$fun_equals$class_ViewPlacesFragmentArgs`()
    if (listofBeacons != other.listofBeacons) return ArgsLiterals.`Boolean$branch$when_4$fun_equals$class_ViewPlacesFragmentArgs`()
    return ArgsLiterals.`Boolean$fun_equals$class_ViewPlacesFragmentArgs`()
  }

  public override fun hashCode(): Int {
    // Starts from category's hash, or from the accessor's fallback Int when category is null.
    var result = category?.hashCode()
        ?: ArgsLiterals.`Int$branch$when$val_result$fun_hashCode$class_ViewPlacesFragmentArgs`()
    // Each later field multiplies the running result by the accessor's multiplier before adding
    // its own hash or fallback, so field order affects the result. Int overflow wraps without
    // error.
    result = ArgsLiterals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`() * result + (lastlocation?.hashCode()
        ?: ArgsLiterals.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesFragmentArgs`())
    result = ArgsLiterals.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`() * result + (listofBeacons?.hashCode()
        ?: ArgsLiterals.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesFragmentArgs`())
    return result
  }

  /**
   * Joins the accessor's label strings with each field's string form; null fields print as null.
   */
  public override fun toString(): String = ArgsLiterals.`String$0$str$fun_toString$class_ViewPlacesFragmentArgs`() +
      ArgsLiterals.`String$1$str$fun_toString$class_ViewPlacesFragmentArgs`() +
      category +
      ArgsLiterals.`String$3$str$fun_toString$class_ViewPlacesFragmentArgs`() +
      ArgsLiterals.`String$4$str$fun_toString$class_ViewPlacesFragmentArgs`() +
      lastlocation +
      ArgsLiterals.`String$6$str$fun_toString$class_ViewPlacesFragmentArgs`() +
      ArgsLiterals.`String$7$str$fun_toString$class_ViewPlacesFragmentArgs`() +
      listofBeacons +
      ArgsLiterals.`String$9$str$fun_toString$class_ViewPlacesFragmentArgs`()

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ViewPlacesFragmentArgs {
      // Setting the class loader before any get lets values of this app's classes be unparcelled
      // with a loader that knows them.
      bundle.setClassLoader(ViewPlacesFragmentArgs::class.java.classLoader)
      // The key must exist. A present key with a null value is accepted and yields null, while a
      // missing key throws IllegalArgumentException.
      val __category : String?
      if (bundle.containsKey(ArgsLiterals.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())) {
        __category = bundle.getString(ArgsLiterals.`String$arg_0$call_getString$set___category$branch$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())
      } else {
        throw IllegalArgumentException(ArgsLiterals.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())
      }
      val __lastlocation : Location?
      if (bundle.containsKey(ArgsLiterals.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())) {
        // Location implements Parcelable, so this branch is taken and the
        // UnsupportedOperationException path is not reached for this field.
        if (Parcelable::class.java.isAssignableFrom(Location::class.java) ||
            Serializable::class.java.isAssignableFrom(Location::class.java)) {
          // The untyped get is cast to Location?, so a value of another type stored under this key
          // throws ClassCastException.
          __lastlocation = bundle.get(ArgsLiterals.`String$arg_0$call_get$set___lastlocation$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`()) as
              Location?
        } else {
          throw UnsupportedOperationException(Location::class.java.name +
              ArgsLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(ArgsLiterals.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())
      }
      val __listofBeacons : ArraylistBeaconString?
      if (bundle.containsKey(ArgsLiterals.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())) {
        // The same type check runs for ArraylistBeaconString. A class that is neither Parcelable
        // nor Serializable would throw UnsupportedOperationException carrying the class name.
        if (Parcelable::class.java.isAssignableFrom(ArraylistBeaconString::class.java) ||
            Serializable::class.java.isAssignableFrom(ArraylistBeaconString::class.java)) {
          // As with the location, a value of a different type under this key makes the cast throw
          // ClassCastException.
          __listofBeacons =
              bundle.get(ArgsLiterals.`String$arg_0$call_get$set___listofBeacons$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`()) as ArraylistBeaconString?
        } else {
          throw UnsupportedOperationException(ArraylistBeaconString::class.java.name +
              ArgsLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(ArgsLiterals.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ViewPlacesFragmentArgs`())
      }
      // Values pass straight through unchanged, so any of the three may be null in the returned
      // object.
      return ViewPlacesFragmentArgs(__category, __lastlocation, __listofBeacons)
    }
  }
}
