/*
 * A WorkManager coroutine worker that clears the cart through OrderDao each time it runs and
 * always reports success. It gets the DAO from MODatabase when it is constructed.
 */
package com.welretia.app.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao

class RemoveOrdersWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    /**
     * Set in init; if it is null, the worker does nothing and still returns success.
     */
    var orderDao: OrderDao? = null
    init {
        val mycontext = ctx
        val database = MODatabase.invoke(mycontext)
        orderDao = database.orderDoa
    }
    override suspend fun doWork(): Result {
        clearCart()
        return Result.success()
    }
    suspend fun clearCart(){
        orderDao?.clearCart()
    }
}
