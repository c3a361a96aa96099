/*
 * Holds two optional string arguments, idPlace and uuid, for a navigation destination, and
 * rebuilds them from a Bundle through fromBundle. A missing key gives null rather than an error,
 * matching the constructor defaults.
 */
package com.welretia.app.ui.infoInsidePlace

import android.os.Bundle
import androidx.navigation.NavArgs

data class AllInfoFragmentInsideArgs(
    val idPlace: String? = null,
    val uuid: String? = null,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllInfoFragmentInsideArgs  {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = AllInfoFragmentInsideArgs::class.java.classLoader
            // An absent key and a key stored with a null value both end up as null here.
            val __idPlace : String?
            if (bundle.containsKey("idPlace")) {
                __idPlace = bundle.getString("idPlace")
            } else {
                __idPlace = null
            }
            val __uuid : String?
            if (bundle.containsKey("uuid")) {
                __uuid = bundle.getString("uuid")
            } else {
                __uuid = null
            }
            return AllInfoFragmentInsideArgs(__idPlace, __uuid)
        }
    }
}
