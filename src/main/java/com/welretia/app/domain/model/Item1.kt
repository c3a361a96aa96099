package com.welretia.app.domain.model

/**
 * One requested cart line of carts/calculate: the count as text, then the item id.
 */
data class Item1(
    val quantity: String,
    val itemId: String
)
