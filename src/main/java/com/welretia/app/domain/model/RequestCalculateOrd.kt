/*
 * Mutable order request whose fields all default to empty values or false, so it can be filled in
 * step by step.
 */
package com.welretia.app.domain.model

data class RequestCalculateOrd(
    var note: String = "",
    var tableNumber: String = "",
    var discountCode: String = "",
    var items: MutableList<Item1> = mutableListOf(),
    var restaurantId: String = "",
    var submit: Boolean = false,
)
