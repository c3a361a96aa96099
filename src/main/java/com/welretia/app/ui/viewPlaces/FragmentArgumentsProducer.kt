/*
 * Returns the fragment's arguments Bundle when called. If the arguments were never set, it throws
 * IllegalStateException naming the fragment, so callers never receive null.
 */
package com.welretia.app.ui.viewPlaces

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProducer(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        checkNotNull(args) {
            "Fragment " +
                fragment +
                " has null arguments"
        }
        return args
    }


}
