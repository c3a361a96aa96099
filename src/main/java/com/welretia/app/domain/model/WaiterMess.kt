/*
 * Holds one page of chat items with counts, optional pagination and a success flag; only
 * pagination must be passed.
 */
package com.welretia.app.domain.model

data class WaiterMess(
    val `data`: List<MessageListItem.DataChat> = ArrayList(),
    val pageCount: Int = 0,
    val pagination: Pagination?,
    val success: Boolean = false,
    val totalCount: Int = 0
)
