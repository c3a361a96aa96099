/*
 * Bundles an order's prices, item lists and limits into one data class value.
 */
package com.welretia.app.domain.model

/**
 * Only placeId and link are mutable; every other field is fixed at construction.
 */
data class DataOFOrd(
    var placeId: String? = null,
    val cartPrice:Int,
    val items:List<Item2>?,
    val overall: Int ,
    val overallAfterTax:Int?,
    val orginalPrice: Int,
    val notAvailable: List<DataModelsForItemsNotAvailable.NotAvailableItemsList>?,
    val PurchaseLimit: PurchaseLimit?,
    val discountCodeAmount:Int?,
    val vipCustomer:VipCustomer?,
    var link: String?,
    val notRestItems:List<String>?,
)
