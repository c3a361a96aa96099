/*
 * Pairs a nullable owner id with nullable reply text.
 */
package com.welretia.app.domain.model

data class Reply(
    val owner_id: String?,
    val replyMessage: String?,
)
