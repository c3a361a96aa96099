package com.welretia.app.ui.confirmOrder

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments to the ConfirmFragment nav-args delegate. */
internal class NavArgsBundle(private val fragment: Fragment) : () -> Bundle {
    /**
     * Throws IllegalStateException when the fragment was created without arguments, instead of
     * returning an empty Bundle.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
