/*
 * Zero-argument action that calls getLocSpec on the stored fragment, with no arguments, each time
 * it runs.
 */
package com.welretia.app.ui.viewPlaces

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LocSpecRetryAction(private val fragment: ViewPlacesFragment) :Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.getLocSpec()
    }
}
