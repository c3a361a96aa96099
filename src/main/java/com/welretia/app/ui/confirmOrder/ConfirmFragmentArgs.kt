/*
 * Rebuilds the confirm screen's single required argument from a navigation Bundle. fromBundle sets
 * the class loader, checks that the key is present and that the value type is Parcelable or
 * Serializable, casts the stored value and rejects null. A returned instance therefore always
 * holds a non-null infoPlace.
 */
package com.welretia.app.ui.confirmOrder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import java.io.Serializable

data class ConfirmFragmentArgs(
  val infoPlace: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the app's own
      // Parcelable classes.
      bundle.classLoader = ConfirmFragmentArgs::class.java.classLoader
      val __infoPlace : DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr?
      if (bundle.containsKey("infoPlace")) {
        if (Parcelable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java) ||
            Serializable::class.java.isAssignableFrom(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java)) {
          __infoPlace = bundle.get("infoPlace") as DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr?
        } else {
          throw UnsupportedOperationException(DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here, separately from the missing-key case
        // below.
        if (__infoPlace == null) {
          throw IllegalArgumentException("Argument \"infoPlace\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoPlace\" is missing and does not have an android:defaultValue")
      }
      return ConfirmFragmentArgs(__infoPlace)
    }
  }
}
