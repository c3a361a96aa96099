/*
 * Rebuilds the navigation arguments for a destination from a Bundle. "idPlace" is a required
 * non-null string and "idOffers" is optional. fromBundle is the only way in, and it throws
 * IllegalArgumentException when idPlace is absent or null, so every caller must supply it.
 */
package com.welretia.app.ui.allinfo

import android.os.Bundle

import androidx.navigation.NavArgs

data class AllInfoFragmentOutsideArgs(
    val idPlace: String,
    val idOffers: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllInfoFragmentOutsideArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = AllInfoFragmentOutsideArgs::class.java.classLoader
            val idPlace: String
            if (bundle.containsKey("idPlace")) {
                val bundleIdPlace: String? = bundle.getString("idPlace")
                // A key that is present but holds null, or holds a value that is not a String, is
                // rejected here just like a missing key.
                if (bundleIdPlace == null) {
                    throw IllegalArgumentException("Argument \"idPlace\" is marked as non-null but was passed a null value.")
                } else {
                    idPlace = bundleIdPlace
                }
            } else {
                throw IllegalArgumentException("Required argument \"idPlace\" is missing and does not have an android:defaultValue")
            }

            val idOffers: String?
            if (bundle.containsKey("idOffers")) {
                idOffers = bundle.getString("idOffers")
            } else {
                idOffers = null
            }

            return AllInfoFragmentOutsideArgs(idPlace, idOffers)
        }
    }
}
