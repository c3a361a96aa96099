/*
 * Immutable pair of Int values, with equality and copy() from the data class.
 */
package com.welretia.app.domain.model

data class PurchaseLimit(
    val afterPurchaseLimitDisc: Int,
    val percentage: Int
)
