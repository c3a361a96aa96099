/*
 * Wraps a success flag with a list of MessageType.Data entries.
 */
package com.welretia.app.domain.model

data class MessageList(
    val data: List<MessageType.Data>,
    val success: Boolean
)
