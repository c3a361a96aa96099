/*
 * Holds one restaurant record's text fields, a Loc location and a version number.
 */
package com.welretia.app.domain.model

data class RestaurantID(
    val UUID: String,
    val __v: Int,
    val _id: String,
    val address: String,
    val category: String,
    val img: String,
    val loc: Loc,
    val name: String
)
