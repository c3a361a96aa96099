/*
 * Wraps a DataC payload with a success flag, so a no-argument Chats() is valid.
 */
package com.welretia.app.domain.model

data class Chats(
    val data: DataC = DataC(),
    val success: Boolean = false
)
