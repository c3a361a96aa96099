/*
 * Feeds each value of the bound view model's itemsOrderAvailable flow into handleOrderResources;
 * with no view model, it returns at once.
 */
package com.welretia.app.ui.confirmOrder

import android.view.View
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ConfirmFragment.collectItemsOrderAvailable(view: View) {

    binding.variableConfirmViewModel?.itemsOrderAvailable?.collectLatest { resources ->
        handleOrderResources(resources, view)
    }

}
