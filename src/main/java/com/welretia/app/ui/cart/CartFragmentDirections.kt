/*
 * Navigation directions out of the cart screen: each nested data class pairs a navigation action
 * id with a builder for its argument Bundle. The companion functions are the factories
 * CartFragment calls before passing the result to NavController.navigate.
 */
package com.welretia.app.ui.cart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welretia.app.R
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import java.io.Serializable

public class CartFragmentDirections private constructor() {
  public data class ActionCartFragmentToAllinfofragmentinside(
    public val idPlace: String? = null,
    public val uuid: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cartFragment_to_allinfofragmentinside


    /**
     * Rebuilt on each read; both keys are always written, so a null idPlace or uuid is stored as a
     * null String under its key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("idPlace", this.idPlace)
        result.putString("uuid", this.uuid)
        return result
      }
  }


  public data class ActionCartFragmentToConfirmFragment(
    public val infoPlace: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cartFragment_to_confirmFragment


    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type is checked at run time: Parcelable is tried before Serializable, and a type
        // implementing neither makes reading arguments throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
          result.putParcelable("infoPlace", this.infoPlace as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
          result.putSerializable("infoPlace", this.infoPlace as Serializable)
        }
        else {
          throw UnsupportedOperationException(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }


  /**
   * Both factories return the NavDirections interface, so callers only see actionId and arguments.
   */
  public companion object {
    public fun actionCartFragmentToAllinfofragmentinside(idPlace: String?, uuid: String?):
        NavDirections = ActionCartFragmentToAllinfofragmentinside(idPlace, uuid)

    public fun actionCartFragmentToConfirmFragment(infoPlace:
        DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr): NavDirections =
        ActionCartFragmentToConfirmFragment(infoPlace)
  }
}
