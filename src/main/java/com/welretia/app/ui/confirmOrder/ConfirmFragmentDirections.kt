/*
 * Builds NavDirections for the four actions that leave the confirm screen. Each companion factory
 * returns one of two things. It is either a data class that pairs an action id with the arguments
 * it packs into a Bundle, or an ActionOnlyNavDirections that carries only the id. The Bundle keys
 * written here must match the names the destination screens read.
 */
package com.welretia.app.ui.confirmOrder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welretia.app.R
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import java.io.Serializable

/**
 * The private constructor leaves the companion factories and the nested classes as the only way to
 * build directions.
 */
class ConfirmFragmentDirections private constructor() {
  data class ActionConfirmFragmentToDescriptionFragment(
    val descriptiontext: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_confirmFragment_to_descriptionFragment

    /**
     * arguments is a getter, so every access builds a new Bundle from the current property values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("descriptiontext", this.descriptiontext)
        return result
      }
  }

  data class ActionConfirmFragmentToNestedOrderHistoryNavigation(
    val paidLink: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_confirmFragment_to_nested_order_history_navigation

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null paidLink is still written, as a null string under the key, rather than being left
        // out.
        result.putString("paidLink", this.paidLink)
        return result
      }
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  data class ActionConfirmFragmentToBsdNotAvailableSomeItems(
    val listofnotavailableitems: Array<DataModelsForItemsNotAvailable>,
    val placeInfo: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
  ) : NavDirections {
    override val actionId: Int = R.id.action_confirmFragment_to_bsdNotAvailableSomeItems

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("listofnotavailableitems", this.listofnotavailableitems)
        // The type check runs on each read of arguments. Parcelable is tried before Serializable,
        // and a type that is neither throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
          result.putParcelable("placeInfo", this.placeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
          result.putSerializable("placeInfo", this.placeInfo as Serializable)
        } else {
          throw UnsupportedOperationException(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionConfirmFragmentToDescriptionFragment(descriptiontext: String): NavDirections =
        ActionConfirmFragmentToDescriptionFragment(descriptiontext)

    fun actionConfirmFragmentToNestedOrderHistoryNavigation(paidLink: String? = null): NavDirections
        = ActionConfirmFragmentToNestedOrderHistoryNavigation(paidLink)

    /**
     * This action takes no arguments, so ActionOnlyNavDirections supplies an empty Bundle.
     */
    fun actionConfirmFragmentToNotAlertFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmFragment_to_notAlertFragment)

    fun actionConfirmFragmentToBsdNotAvailableSomeItems(listofnotavailableitems:
        Array<DataModelsForItemsNotAvailable>,
        placeInfo: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr): NavDirections =
        ActionConfirmFragmentToBsdNotAvailableSomeItems(listofnotavailableitems, placeInfo)
  }
}
