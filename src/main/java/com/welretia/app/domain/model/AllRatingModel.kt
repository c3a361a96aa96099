/*
 * Bundles a count, entries, pagination, a rating box and a success flag.
 */
package com.welretia.app.domain.model

data class AllRatingModel(
    val count: Int,
    val data: List<MData>,
    val pagination: TwoCommentsModelRV.Pagination,
    val ratingBox: RatingBox,
    val success: Boolean
)
