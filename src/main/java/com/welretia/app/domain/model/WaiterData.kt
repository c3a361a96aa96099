/*
 * Pairs a non-null list of Message2 entries with a totalTables count.
 */
package com.welretia.app.domain.model

data class WaiterData(
    val messages: List<Message2>,
    val totalTables: Int
)
