/*
 * Immutable bundle of an order's items, price figures, and optional purchase-limit and VIP data;
 * only the last three fields have defaults, all null, so callers can omit them.
 */
package com.welretia.app.domain.model

data class OrderFullDetails(
    val cartPrice: Int,
    val items: List<Item>,
    val notAvailable: List<Any>,
    val orginalPrice: Int,
    val overall: Int,
    val overallAfterTax: Int?,
    val PurchaseLimit: PurchaseLimit?,
    val vipCustomer: VipCustomer?,
    val packagingCost: String?,
    // read by the order detail screen
    val altLink: String? = null,
    val priceWithoutDiscount: Int? = null,
    val message: String? = null,
)
