/*
 * Builds the update dialog's typed navigation argument from a Bundle and requires the forceUpdate
 * flag to be present.
 */
package com.welretia.app.ui.update

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdateDialogFragmentArgs(
    val forceUpdate: Boolean
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateDialogFragmentArgs {
            // The loader is set before any read so that the bundle unparcels with this class's
            // loader.
            bundle.classLoader = UpdateDialogFragmentArgs::class.java.classLoader
            val __forceUpdate : Boolean
            if (bundle.containsKey("forceUpdate")) {
                __forceUpdate = bundle.getBoolean("forceUpdate")
            } else {
                // There is no default value, so an absent flag is an error rather than false.
                throw IllegalArgumentException("Required argument \"forceUpdate\" is missing and does not have an android:defaultValue")
            }
            return UpdateDialogFragmentArgs(__forceUpdate)
        }
    }
}
