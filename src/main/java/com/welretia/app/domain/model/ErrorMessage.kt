/*
 * Holds an optional message text, which is null when none is given.
 */
package com.welretia.app.domain.model

data class ErrorMessage(
    val message: String? = null
)
