/*
 * Holds a double coordinate list and a type string, with no Parcel support.
 */
package com.welretia.app.domain.model

data class LocationP(
    val coordinates: List<Double>,
    val type: String
)
