/*
 * Plain data holder for one message tied to a customer, restaurant and table; employee may be
 * null.
 */
package com.welretia.app.domain.model

data class Message2(
    val __v: Int,
    val _id: String,
    val createdAt: String,
    val customer: String,
    var employee: String?,
    val id: String,
    val message: String,
    val restaurant: String,
    val tableNumber: Int
)
