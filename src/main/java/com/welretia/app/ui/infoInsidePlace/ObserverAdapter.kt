package com.welretia.app.ui.infoInsidePlace

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Wraps a lambda as a LiveData Observer; the lambda runs whenever the observed value changes.
class ObserverAdapter<T>(
    private val function: (T) -> Unit
): Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equality and hash follow the wrapped lambda, so two adapters around one lambda count as the
     * same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter
                && functionDelegate == other.functionDelegate

    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
