/*
 * Adds a Fragment extension that reports whether a destination id is on the back stack of the
 * fragment's navigation controller, giving the try-branch constant when the lookup succeeds and
 * the catch-branch constant when it throws.
 */
package com.welretia.app.utils

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

object utilNavigation {
    // getBackStackEntry throws when the destination is not on the back stack
    fun Fragment.isFragmentInBackStack(destinationId: Int): Boolean = try {
        // The returned entry is discarded; the call is made only for whether it throws.
        findNavController().getBackStackEntry(destinationId)
        `LiveLiterals$NavigationExtensionFunctionKt`.`Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`()
    } catch (e: Exception) {
        `LiveLiterals$NavigationExtensionFunctionKt`.`Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`()
    }
}
