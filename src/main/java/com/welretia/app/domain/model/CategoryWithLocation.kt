/*
 * Pairs a category and type with lat and lng, all kept as strings.
 */
package com.welretia.app.domain.model

data class CategoryWithLocation(
    val lat: String,
    val lng: String,
    val category: String,
    val type: String
)
