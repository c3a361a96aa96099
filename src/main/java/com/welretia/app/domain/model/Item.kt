package com.welretia.app.domain.model

/**
 * One ordered item of orderFullDetails. Every field has a default, so placeholder rows can be built
 * by naming only the field they set.
 */
data class Item(
    val id: String = "",
    val name: String = "",
    val count: Int = 0,
    val price: Int = 0,
    val unitCostAD: Int = 0,
    val discountAmount: Double = 0.0,
    val viewType: Int = 1
)
