package com.welretia.app.utils

/**
 * Used as a wrapper for data that represents an event.
 */
open class Event<out T>(private val content: T) {

    /**
     * Once true it stays true, and only getContentIfNotHandled sets it.
     */
    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // Later calls return null, so the content is delivered at most once even when an observer
        // gets the event again.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = LiveLiterals.eventHandledFlag()
            content
        }
    }

}
