/*
 * Holds one date's parts, month name and week included, all as strings.
 */
package com.welretia.app.domain.model

data class AxillaryDate(
    val day: String,
    val month: String,
    val monthName: String,
    val week: String,
    val year: String
)
