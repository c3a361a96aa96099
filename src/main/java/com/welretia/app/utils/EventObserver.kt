package com.welretia.app.utils

import androidx.lifecycle.Observer

class EventObserver(private val onEventUnhandledContent: (Any) -> Unit):Observer<Event>{

    override fun onChanged(value: Event) {
        // Handled events and null content are skipped, so the callback never receives null or the
        // same event twice.
        value.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
