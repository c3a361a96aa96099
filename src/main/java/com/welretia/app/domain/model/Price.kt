/*
 * Price line that keeps count, unitCost and value as strings, with only total as an Int.
 */
package com.welretia.app.domain.model

data class Price(
    val count: String,
    val name: String,
    val total: Int,
    val unitCost: String,
    val value: String
)
