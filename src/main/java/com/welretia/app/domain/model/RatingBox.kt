/*
 * Immutable value pairing each score from 1 to 5 with a count and a percentage, plus two totals.
 */
package com.welretia.app.domain.model

data class RatingBox(
    val _1: Int,
    val _1_Percentage: Double,
    val _2: Int,
    val _2_Percentage: Double,
    val _3: Int,
    val _3_Percentage: Double,
    val _4: Int,
    val _4_Percentage: Double,
    val _5: Int,
    val _5_Percentage: Double,
    val totalCount: Int,
    val totalRating: Double
)
