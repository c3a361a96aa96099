/*
 * Holds a lat and lng pair as two Double values.
 */
package com.welretia.app.domain.model

data class favLocation(
    val lat: Double,
    val lng: Double
)
