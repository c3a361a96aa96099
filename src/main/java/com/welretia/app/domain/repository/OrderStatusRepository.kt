/*
 * Fetches order history, either from an OrdersHistoryModel or as one entry by id, wrapping each
 * request in safeApiCall.
 */
package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.OrdersHistoryModel

class OrderStatusRepository @javax.inject.Inject constructor(
    private val api: ApiService
) : BaseRepository() {

    suspend fun getOrdersHistory(
        dataModel: OrdersHistoryModel
    ) = safeApiCall {
        // The model is flattened with toMap first, so the request carries only what toMap puts in
        // the map.
        api.getOrdersHistory(dataModel.toMap())
    }

    suspend fun getSingleHistory(
        id: String
    ) = safeApiCall {
        api.getSingleOrdersHistory(id)
    }

}
