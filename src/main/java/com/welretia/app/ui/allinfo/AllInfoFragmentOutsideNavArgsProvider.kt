/*
 * Returns the fragment's arguments Bundle on each call, throwing IllegalStateException when the
 * fragment has none, so callers never receive null.
 */
package com.welretia.app.ui.allinfo

import android.os.Bundle
import androidx.fragment.app.Fragment

class AllInfoFragmentOutsideNavArgsProvider(private val fragment: Fragment) :
    () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments.let { bundle ->
        if (bundle == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }

        bundle
    }
}
