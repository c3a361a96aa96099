package com.welretia.app.domain.model

/**
 * The customer profile of customers/{id}. birthday and email may be null.
 */
data class DataP(
    val __v: Int,
    val _id: String,
    val createdAt: String,
    val emailVerified: Boolean,
    val gender: String,
    val id: String,
    val isBirthdayEdited: Boolean,
    val isGenderEdited: Boolean,
    val location: LocationP?,
    val messages: List<Any>?,
    val mphone: String,
    val name: String,
    val phoneVerified: Boolean,
    val role: String,
    val birthday: String?,
    val avatar: String,
    val email: String?
)
