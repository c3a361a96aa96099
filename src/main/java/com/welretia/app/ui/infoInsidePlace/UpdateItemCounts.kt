/*
 * Goes through a filtered Menu list and copies stored cart counts onto its ItemsList entries by
 * calling applyExistingCount, while other Menu entries are skipped.
 */
package com.welretia.app.ui.infoInsidePlace

import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu
import kotlinx.coroutines.coroutineScope

internal suspend fun AllInfoFragmentInside.updateItemCounts(hasOrders: Boolean, filteredList: List<Menu>) {
    // When hasOrders is false, no count is touched.
    if (hasOrders) {
        for (item in filteredList) {
            if (item is ItemsList)
                // coroutineScope returns only after its block finishes, so the entries are updated
                // one at a time, in list order.
                coroutineScope { applyExistingCount(item) }
        }
    }
}
