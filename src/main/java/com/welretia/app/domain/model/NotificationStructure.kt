/*
 * Holds notification fields; each defaults to an empty string, and only body is non-null.
 */
package com.welretia.app.domain.model

data class NotificationStructure(
    val title: String? = "",
    val body: String = "",
    val customimage: String? = "",
    val channel_id: String? = "",
    val status: String? = "",
    val orderId: String? = ""
)
