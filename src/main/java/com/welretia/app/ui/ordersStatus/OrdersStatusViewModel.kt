/*
 * Holds the orders screen state: a paged order history, one order's detail, a payment-link flag
 * and a QR code image. getOrdersHistory asks for one page of five orders of a status, and
 * handleOrdersResponse advances the page counter and appends each loaded page to the kept list.
 * clearVariableViewModel resets both before a fresh start. getSpecOrders feeds _singleOrders,
 * which specOrderFlow maps to NetworkResult for the detail screen. Results are exposed as
 * StateFlows of Resources that start at Empty.
 */
package com.welretia.app.ui.ordersStatus

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.DataOFEachOrder
import com.welretia.app.domain.model.ListOrdersHistoryDataModel
import com.welretia.app.domain.model.OrdersHistoryModel
import com.welretia.app.domain.model.SingleOrderHistoryDataModel
import com.welretia.app.domain.repository.OrderStatusRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class OrdersStatusViewModel @Inject constructor(
    private val orderStatusRepository: OrderStatusRepository,
) : BaseViewModel(orderStatusRepository) {

    var selectedTabIndex = 0
    val orderstatushasMore = MutableLiveData(true)

    private val _ordersHistory = MutableStateFlow<Resources<*>>(Resources.Empty)
    private val _inProgressOrders = MutableStateFlow<Resources<*>>(Resources.Empty)
    /**
     * Page number of the next request; starts at 1 and rises by one per successful response with a
     * body.
     */
    var ordersHistoryPages = 1
    /**
     * Orders gathered over all pages so far; null until the first page arrives.
     */
    var ordersHistoryResponse: ListOrdersHistoryDataModel? = null

     /**
      * Call before loading another status, or the next request asks for a later page and its
      * orders merge into the old list.
      */
     suspend fun clearVariableViewModel() {
        ordersHistoryPages = 1
        ordersHistoryResponse = null
        _ordersHistory.value = Resources.Loading
    }

    val linkPaymentValid : MutableLiveData<Boolean> = MutableLiveData(false)


    fun setLinkPayment(value: Boolean) {
        linkPaymentValid.value = value
    }

     fun getOrdersHistory(status: String) {

        // Page size is fixed at 5, and the page number is read here, when the call is made, not
        // when the coroutine runs.
        val ordersHistoryRequest = OrdersHistoryModel(status, ordersHistoryPages, 5)

        viewModelScope.launch {
            _ordersHistory.value = Resources.Loading
            val result = orderStatusRepository.getOrdersHistory(ordersHistoryRequest)
            _ordersHistory.value = handleOrdersResponse(result)
        }
    }

    private val _singleOrders = MutableStateFlow<Resources<*>>(Resources.Empty)
    val singleOrders : StateFlow<Resources<*>>
        get() = _singleOrders

    fun getSpecOrders(id: String) {
        viewModelScope.launch {
            _singleOrders.value = Resources.Loading
            _singleOrders.value = orderStatusRepository.getSingleHistory(id)
        }
    }

    val ordersHistory : StateFlow<Resources<*>>
        get() = _ordersHistory

    fun handleOrdersResponse(response: Resources<*>?): Resources<*> {
        return try {
            if (response is Resources.Success) {
                val resultResponse = (response.value as Response<*>).body() as ListOrdersHistoryDataModel?
                if (resultResponse != null) {
                    // The counter advances even for an empty page, so after pages 1 and 2 have
                    // loaded it stands at 3.
                    ordersHistoryPages += 1

                    if (ordersHistoryResponse == null) {
                        ordersHistoryResponse = resultResponse

                    } else {
                        // Append the newly loaded page to the orders already kept
                        if (resultResponse.data.isNotEmpty()) {
                            // New orders go into the first response's data list in place, through
                            // a cast to MutableList, so that list is the one that grows.
                            val oldData = ordersHistoryResponse?.data as MutableList<com.welretia.app.domain.model.DataOFEachOrder>?
                            val newData = resultResponse.data
                            // A page whose data list equals the kept list is not appended.
                            if (oldData != newData) {
                                oldData?.addAll(newData)
                            }
                        }
                    }
                    return Resources.Success(ordersHistoryResponse?: resultResponse)
                }

            }
            // A null response, a success whose body is null, Loading and Empty all fail this cast
            // and end in the catch's generic failure.
            response as Resources.Failure
            Resources.Failure(
                response.isNetworkError,
                response.errorCode,
                response.errorBody
            )

        } catch (e: Exception) {
            println("Loading Products >>>>3" + e.stackTrace)
            Resources.Failure(true, null, "Something went wrong")
        }
    }

    /**
     * The single order of getSpecOrders as the detail screen reads it: the body of a successful
     * response, or the failure's text. Nothing is emitted before the first call.
     */
    val specOrderFlow: Flow<NetworkResult<SingleOrderHistoryDataModel>> = _singleOrders.mapNotNull { result ->
        when (result) {
            is Resources.Loading -> NetworkResult.Loading()
            is Resources.Success<*> -> {
                val body = (result.value as? Response<*>)?.body() as? SingleOrderHistoryDataModel
                if (body != null) NetworkResult.Success(body) else NetworkResult.Error(null)
            }
            is Resources.Failure -> NetworkResult.Error(result.errorBody)
            else -> null
        }
    }

    /** The QR code of the last order generateQRCODE was given: its track id, or its id. */
    val qrCode: MutableLiveData<Bitmap?> = MutableLiveData(null)

    fun generateQRCODE(order: DataOFEachOrder) {
        val size = 256
        // Encodes the track id, or the order id when trackId is null, into a 256 by 256 matrix.
        val matrix = QRCodeWriter().encode(order.trackId ?: order.id, BarcodeFormat.QR_CODE, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) {
            for (y in 0 until size) {
                // Each set module is painted black and the rest white, one pixel at a time.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        qrCode.value = bitmap
    }

}
