/*
 * Gives each ItemsList entry of the filtered menu a running realPosition, makes that list the
 * fragment's filtered list, logs the copied originals with their counts, then redraws the view on
 * the main thread.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AllInfoFragmentInside.applyFilteredItems(filteredList: List<Menu>) {
    // Give the items sequential real positions in list order
    var tempPosition = INFO_FRAGMENT_INSIDE_TEMP_POSITION_START
    // Only ItemsList entries move the counter, so other Menu entries get no position and leave no
    // gap: the first item gets START, the next START plus STEP.
    filteredList.forEach { item ->
        if (item is ItemsList) {
            item.realPosition = tempPosition
            tempPosition += INFO_FRAGMENT_INSIDE_TEMP_POSITION_STEP
            Log.d(INFO_FRAGMENT_INSIDE_REAL_POSITION_LOG_TAG, "$INFO_FRAGMENT_INSIDE_REAL_POSITION_LOG_PREFIX${item.realPosition}")
            Log.d(INFO_FRAGMENT_INSIDE_NAME_LOG_TAG, "$INFO_FRAGMENT_INSIDE_NAME_LOG_PREFIX${item.name}")

        }
    }

    // Replace the filtered list contents
    myFilteredItemsBySubCategory.clear()
    filteredList.forEach { myFilteredItemsBySubCategory.add(it) }

    // Log the copied items together with their counts
    myCopyItemsFromOriginal.forEach { item ->
        if (item is ItemsList) {
            Log.d(
                INFO_FRAGMENT_INSIDE_COPIED_ITEM_LOG_TAG,
                INFO_FRAGMENT_INSIDE_COPIED_ITEM_LOG_PREFIX +
                    item.name +
                    INFO_FRAGMENT_INSIDE_COPIED_ITEM_COUNT_SEPARATOR +
                    item.count)
        }
    }

    // UI updates
    withContext(Dispatchers.Main) {
        refreshFilteredItemsView()
    }
}
