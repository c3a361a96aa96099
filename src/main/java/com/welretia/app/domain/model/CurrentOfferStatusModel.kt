/*
 * Holds a success flag and two offer counts, not-seen and overall.
 */
package com.welretia.app.domain.model

data class CurrentOfferStatusModel(
    val success: Boolean,
    val notSeenOffers: Int,
    val overallOffers: Int
)
