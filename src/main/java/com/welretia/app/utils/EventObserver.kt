/*
 * Passes wrapped content to the callback only on its first delivery and skips null content.
 */
package com.welretia.app.utils

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit):Observer<Event<T>>{

    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
