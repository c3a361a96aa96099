/*
 * Subtype of OrdersHistoryDataModel holding DataOFEachOrder entries with success, pageCount,
 * Pagination and totalCount; unlike the models above, it is not Parcelable.
 */
package com.welretia.app.domain.model

data class ListOrdersHistoryDataModel(
    val data: List<DataOFEachOrder>,
    val success: Boolean,
    val pageCount: Int,
    val pagination: Pagination,
    val totalCount: Int
) : OrdersHistoryDataModel()
