/*
 * Represents one order as a data class that can be used wherever an OrdersHistoryDataModel is
 * expected.
 */
package com.welretia.app.domain.model

/**
 * Only latestStatus and isexpanded can change after construction, and because both are constructor
 * properties, changing them also changes equals and hashCode. Every parameter from isexpanded
 * onward has a default, so callers may omit them.
 */
data class DataOFEachOrder(
    val __v: Int,
    val _id: String,
    val axillaryDate: AxillaryDate,
    val customerName: String,
    val createdAt: String,
    val customer: String,
    val id: String,
    val innerDelivery: Boolean,
    val isPaid: Boolean,
    val note: String,
    val orderCost: Int,
    val orderFullDetails: OrderFullDetails?,
    val orderNumber: String,
    val orderStatus: OrderStatus,
    val preparationDate: String?,
    val restaurant: Any,
    val restaurantName: Any,
    val tableNumber: Int?,
    var latestStatus: String?,
    val paymentLink: String?,
    val trackId: String?,
    var isexpanded: Boolean = false,
    // read by the order detail screen
    val placeId: String? = null,
    val completed: Boolean = false,
    val completedAt: String = "",
    val insertedByShopper: Boolean = false,
    val hasExtraPackage: Boolean = false,
    val extraInfo: String? = null,
    val items: List<Item> = emptyList(),
) : OrdersHistoryDataModel()
