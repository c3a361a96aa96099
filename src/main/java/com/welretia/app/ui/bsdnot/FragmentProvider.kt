/*
 * Wraps one Fragment as a function that always returns it.
 */
package com.welretia.app.ui.bsdnot

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
