/*
 * Wraps a lambda as a LiveData Observer and hands every changed value straight to it.
 */
package com.welretia.app.ui.confirmOrder

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ConfirmFragmentObserver<T>(private val function: (T) -> Unit): Observer<T>,
		FunctionAdapter {
	override fun getFunctionDelegate(): Function<*> = function

	override fun onChanged(value: T) = function(value)

	// Two adapters are equal when they wrap the same function
	override fun equals(other: Any?): Boolean =
		if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

	/**
	 * The hash comes from the same delegate that equals compares, so equal adapters always share a
	 * hash.
	 */
	override fun hashCode(): Int = functionDelegate.hashCode()
}
