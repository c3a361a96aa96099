package com.welretia.app.domain.model

/**
 * The comment stored by restaurants/{id}/comments.
 */
data class Data(
    val __v: Int,
    val _id: String,
    val createdAt: String,
    val customer: String,
    val description: String,
    val id: String,
    val rating: Int,
    val restaurant: String
)
