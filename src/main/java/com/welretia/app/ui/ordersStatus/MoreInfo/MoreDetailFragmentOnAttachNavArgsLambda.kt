/*
 * When invoked, returns the fragment's arguments Bundle, read fresh each time, and throws
 * IllegalStateException naming the fragment if it has none.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.os.Bundle
import androidx.fragment.app.Fragment

class MoreDetailFragmentOnAttachNavArgsLambda(private val fragment: Fragment) : Function0<Bundle> {
    public override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
