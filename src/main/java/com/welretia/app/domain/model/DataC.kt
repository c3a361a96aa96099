package com.welretia.app.domain.model

/**
 * data of a sent waiter message: the stored message, tagged with the caller's hashId after sending.
 */
data class DataC(
    val messages: MessageListItem.DataChat? = null
)
