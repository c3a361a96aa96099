/*
 * Builds the navigation action from the inside screen to the all-info screen, carrying two
 * optional string arguments. The companion factory returns a data class instance. Its actionId
 * names the navigation action, and its arguments getter packs both values into a new Bundle under
 * the keys "idPlace" and "uuid", which the receiving screen must read by the same names.
 */
package com.welretia.app.ui.inside

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welretia.app.R

abstract class InsideFragmentDirections private constructor() {
  companion object {
    public fun actionInsideFragmentToAllInfoFragmentInside(
      idPlace: String?,
      uuid: String?,
    ): NavDirections = ActionInsideFragmentToAllInfoFragmentInside(idPlace, uuid)
  }

  data class ActionInsideFragmentToAllInfoFragmentInside(
    val idPlace: String? = null,
    val uuid: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_insideFragment_to_allInfoFragmentInside

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null values are still put, so both keys are present in every Bundle built here.
        result.putString("idPlace", this.idPlace)
        result.putString("uuid", this.uuid)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionInsideFragmentToAllInfoFragmentInside) {
        return false
      }
      if (this.idPlace != other.idPlace) {
        return false
      }
      if (this.uuid != other.uuid) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      // A null field hashes as 0; for example, both fields null give 31 * 0 + 0 = 0.
      var result = (this.idPlace?.hashCode() ?: 0)
      result = (31 * result + (this.uuid?.hashCode() ?: 0))
      return result
    }

    public override fun toString(): String = "ActionInsideFragmentToAllInfoFragmentInside(" +
        "idPlace=" + this.idPlace + ", " + "uuid=" + this.uuid + ")"
  }
}
