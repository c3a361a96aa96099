/*
 * A function object that always returns the fragment it was built with.
 */
package com.welretia.app.ui.confirmOrder

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
