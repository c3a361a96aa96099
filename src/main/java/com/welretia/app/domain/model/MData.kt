/*
 * Immutable data holder; reply is its only nullable field.
 */
package com.welretia.app.domain.model

/**
 * The generated equals and hashCode compare all eleven fields.
 */
data class MData(
    val __v: Int,
    val _id: String,
    val createdAt: String,
    val customer: String,
    val description: String,
    val id: String,
    val isPublished: Boolean,
    val rating: Int,
    val reply: Reply?,
    val restaurant: String,
    val restaurantName: String
)
