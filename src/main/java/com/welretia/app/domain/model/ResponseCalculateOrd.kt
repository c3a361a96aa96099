/*
 * Wraps order data with a success flag, while error and message default to null when omitted.
 */
package com.welretia.app.domain.model

data class ResponseCalculateOrd(
    val data: DataOFOrd,
    val success: Boolean,
    val error: Error? = null,
    val message: String? = null
)
