/*
 * Wraps a one-argument function as a lifecycle Observer and forwards each changed value to that
 * function.
 */
package com.welretia.app.ui.Activities

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  // Two adapters are equal when they wrap the same function.
  override fun equals(other: Any?): Boolean =
    other is Observer<*> && other is FunctionAdapter &&
      getFunctionDelegate() == other.getFunctionDelegate()

  /**
   * The hash comes from the wrapped function, which matches equals, so two wrappers of one
   * function land together in hash-based collections.
   */
  override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
