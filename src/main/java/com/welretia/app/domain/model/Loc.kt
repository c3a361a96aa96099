/*
 * Holds a list of double coordinates together with a type string.
 */
package com.welretia.app.domain.model

data class Loc(
    val coordinates: List<Double>,
    val type: String
)
