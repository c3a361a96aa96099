/*
 * Rebuilds the optional paidLink navigation argument from a Bundle; a missing key and a stored
 * null both give a null paidLink.
 */
package com.welretia.app.ui.ordersStatus

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrdersStatusFragmentArgs(
    val paidLink: String? = null,
) : NavArgs {

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): OrdersStatusFragmentArgs {
            // The bundle's class loader is set before any key is read from it.
            bundle.classLoader = OrdersStatusFragmentArgs::class.java.classLoader
            val __paidLink : String?
            if (bundle.containsKey("paidLink")) {
                __paidLink = bundle.getString("paidLink")
            } else {
                __paidLink = null
            }
            return OrdersStatusFragmentArgs(
                paidLink = __paidLink,
            )
        }
    }


}
