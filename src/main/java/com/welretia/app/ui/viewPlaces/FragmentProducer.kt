/*
 * Returns the same fragment instance it was built with on every call, as a zero-argument function.
 */
package com.welretia.app.ui.viewPlaces

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProducer(private val fragment:Fragment):Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke():Fragment {
        return fragment
    }
}
