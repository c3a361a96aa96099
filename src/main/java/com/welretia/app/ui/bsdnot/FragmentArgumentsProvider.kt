/*
 * Returns the fragment's arguments at call time and throws IllegalStateException if they are null.
 */
package com.welretia.app.ui.bsdnot

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )
}
