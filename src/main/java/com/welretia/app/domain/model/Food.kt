/*
 * Holds five non-null strings for one food item, with Price kept as text rather than a number.
 */
package com.welretia.app.domain.model

data class Food(
    val Price: String,
    val category: String,
    val id: String,
    val img: String,
    val name: String
)
