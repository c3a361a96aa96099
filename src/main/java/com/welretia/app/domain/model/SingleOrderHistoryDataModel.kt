/*
 * An OrdersHistoryDataModel case wrapping one DataOFEachOrder, success flag and optional message.
 */
package com.welretia.app.domain.model

data class SingleOrderHistoryDataModel(val data: DataOFEachOrder, val success: Boolean, val message: String? = null):OrdersHistoryDataModel()
