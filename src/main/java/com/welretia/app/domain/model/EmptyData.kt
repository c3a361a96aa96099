package com.welretia.app.domain.model

/**
 * Placeholder row of the orders list when no order has the given status.
 */
data class EmptyData(
    val status: String
) : OrdersHistoryDataModel()
