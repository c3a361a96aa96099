/*
 * Passes a string result back through the navigation back stack. setNavigationResult writes into
 * the previous entry's SavedStateHandle, and getNavigationResult observes the current entry's
 * handle, so a screen reads on itself what a screen above it set before popping.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

fun Fragment.setNavigationResult(result: String, key: String = `LiveLiterals$ExtensionFunctionKt`.`String$param_key$fun_setNavigationResult`()) {
    // With no previous entry the safe calls skip the write and nothing is stored.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

/**
 * The value is null when there is no current back-stack entry, and the LiveData is typed Any, so
 * callers must cast what they observe.
 */
fun Fragment.getNavigationResult(key: String = `LiveLiterals$ExtensionFunctionKt`.`String$param_key$fun_getNavigationResult`()): MutableLiveData<Any>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Any>(key)
