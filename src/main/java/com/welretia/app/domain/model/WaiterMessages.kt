/*
 * Wraps WaiterData with a success flag, and the defaults allow construction with no arguments.
 */
package com.welretia.app.domain.model

data class WaiterMessages(
    val `data`: WaiterData = WaiterData(emptyList(),0),
    val success: Boolean = false
)
