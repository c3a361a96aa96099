/*
 * Builds the navigation action from the orders status screen to the detail screen, carrying the
 * order id under the key idOrder.
 */
package com.welretia.app.ui.ordersStatus

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welretia.app.R

class OrdersStatusFragmentDirections private constructor() {

    data class ActionOrdersStatusFragmentToMoreDetailFragment(
        val idOrder: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_ordersStatusFragment_to_moreDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A new Bundle is built on each read of arguments, so later changes to one copy
                // never reach the next.
                result.putString("idOrder", this.idOrder)
                return result
            }
    }

    companion object {
        public fun actionOrdersStatusFragmentToMoreDetailFragment(idOrder: String): NavDirections =
            ActionOrdersStatusFragmentToMoreDetailFragment(idOrder)
    }
}
