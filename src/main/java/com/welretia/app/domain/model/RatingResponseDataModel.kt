/*
 * Immutable pair of a Data payload and a Boolean success flag.
 */
package com.welretia.app.domain.model

data class RatingResponseDataModel(
    val data: Data,
    val success: Boolean
)
