/*
 * Immutable record of an index, count, Double percent and Int color.
 */
package com.welretia.app.domain.model

data class RateModelForRv(
    val index: Int,
    val count: Int,
    val percent: Double,
    val color:Int
)
