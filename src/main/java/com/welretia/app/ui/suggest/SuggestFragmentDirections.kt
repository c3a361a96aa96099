/*
 * Builds the navigation action from the suggest screen to the places screen, carrying a category,
 * a last known location and a beacon list. Callers get a NavDirections from the companion factory.
 * Its arguments getter builds a fresh Bundle under fixed keys each time it is read, so the
 * receiving screen must use the same key strings. Equality and hashing cover all three fields, so
 * two actions with the same values compare equal.
 */
package com.welretia.app.ui.suggest

import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welretia.app.R
import com.welretia.app.domain.model.ArraylistBeaconString
import java.io.Serializable

class SuggestFragmentDirections private constructor() {
  data class ActionSuggestFragmentToViewPlacesFragment2(
    public val category: String?,
    public val lastlocation: Location?,
    public val listofBeacons: ArraylistBeaconString?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_suggestFragment_to_viewPlacesFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("category",
            this@ActionSuggestFragmentToViewPlacesFragment2.category)
        // The check is on the declared class, not on the value. Location is Parcelable on Android,
        // so this branch is taken, and a null lastlocation is still stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
          result.putParcelable("lastlocation",
              this@ActionSuggestFragmentToViewPlacesFragment2.lastlocation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
          result.putSerializable("lastlocation",
              this@ActionSuggestFragmentToViewPlacesFragment2.lastlocation as Serializable?)
        } else {
          throw UnsupportedOperationException(Location::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Which branch runs depends only on whether ArraylistBeaconString implements Parcelable or
        // Serializable. If it implements neither, reading arguments throws instead of silently
        // leaving the beacon list out.
        if (Parcelable::class.java.isAssignableFrom(ArraylistBeaconString::class.java)) {
          result.putParcelable("listofBeacons",
              this@ActionSuggestFragmentToViewPlacesFragment2.listofBeacons as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ArraylistBeaconString::class.java)) {
          result.putSerializable("listofBeacons",
              this@ActionSuggestFragmentToViewPlacesFragment2.listofBeacons as Serializable?)
        } else {
          throw UnsupportedOperationException(ArraylistBeaconString::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSuggestFragmentToViewPlacesFragment2) return false
      // Fields are compared with ==, which treats two nulls as equal.
      if (this.category != other.category) return false
      if (this.lastlocation != other.lastlocation) return false
      if (this.listofBeacons != other.listofBeacons) return false
      return true
    }

    public override fun hashCode(): Int {
      // Combines the fields with the usual multiplier of 31, with null counting as 0. For example,
      // when all three are null the hash is 0.
      var result = if (category == null)
          0
      else category.hashCode()
      result = 31 * result + (lastlocation?.hashCode()
          ?: 0)
      result = 31 * result + (listofBeacons?.hashCode()
          ?: 0)
      return result
    }

    public override fun toString(): String =
        "ActionSuggestFragmentToViewPlacesFragment2(category=${this.category}, lastlocation=${this.lastlocation}, listofBeacons=${this.listofBeacons})"
  }

  public companion object {
    /**
     * This is the entry point for navigation. The trailing comma is allowed in Kotlin parameter
     * lists.
     */
    public fun actionSuggestFragmentToViewPlacesFragment2(
      category: String?,
      lastlocation: Location?,
      listofBeacons: ArraylistBeaconString?,
    ): NavDirections =
        ActionSuggestFragmentToViewPlacesFragment2(category, lastlocation, listofBeacons)
  }
}
