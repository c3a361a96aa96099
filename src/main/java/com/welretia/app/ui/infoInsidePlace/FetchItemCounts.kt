/*
 * When the place has orders, copies stored counts for the place into the original ItemsList
 * entries. Otherwise it returns before any view-model lookup.
 */
package com.welretia.app.ui.infoInsidePlace

import com.welretia.app.domain.model.ItemsList
import kotlinx.coroutines.coroutineScope

internal suspend fun AllInfoFragmentInside.fetchItemCounts(hasOrders: Boolean) {
    if (!hasOrders) return
    myCopyItemsFromOriginal.forEach { originalItem ->
        if (originalItem is ItemsList) {
            // Each lookup finishes before the next item, so items are handled one at a time.
            coroutineScope {
                val tempCount = myViewModel.getExistingCount(idPlace, originalItem.id)
                // A null result, or one not above the threshold, keeps the item's current count.
                if (tempCount != null && tempCount > INFO_FRAGMENT_INSIDE_EXISTING_COUNT_THRESHOLD) {
                    originalItem.count = tempCount
                }
            }
        }
    }
}
