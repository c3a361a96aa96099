/*
 * Models the three kinds of entries a message list can hold: a date header, a chat message record,
 * or a single empty marker.
 */
package com.welretia.app.domain.model

import java.util.UUID

sealed class MessageListItem {
    data class DateHeader(
        val date: String,
        val uniqueId: String? = generateId()
    ) : MessageListItem() {
        companion object {
            /**
             * Called on each construction without an explicit id, so two headers with the same
             * date still compare unequal.
             */
            private fun generateId(): String = "${UUID.randomUUID()}"
        }
    }

    /**
     * Every field has a default, so DataChat() builds a record of empty strings and zeros.
     */
    data class DataChat(
        val __v: Int = 0,
        val _id: String = "",
        var createdAt: String = "",
        val customer: String = "",
        val id: String = "",
        var hashId: String? = "",
        val message: String = "",
        val restaurant: String = "",
        var employee: String? = "",
        val tableNumber: Int = 0,
        var type: Int = 0,
        var sent: Int? = 0,
    ) : MessageListItem()

    object Empty : MessageListItem()
}
