/*
 * Function object that returns the fragment it was built with, on every call.
 */
package com.welretia.app.ui.allinfo

import androidx.fragment.app.Fragment

class AllInfoFragmentOutsideFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
