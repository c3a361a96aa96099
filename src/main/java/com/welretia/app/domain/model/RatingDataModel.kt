/*
 * Mutable record of an Int rating, its description text and a nullable order id.
 */
package com.welretia.app.domain.model

data class RatingDataModel(
    var description: String,
    var rating: Int,
    var orderId: String?
)
