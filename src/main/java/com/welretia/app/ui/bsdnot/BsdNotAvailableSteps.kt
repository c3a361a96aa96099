package com.welretia.app.ui.bsdnot

import com.welretia.app.domain.model.Item1

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * Continue: lowers or removes the copied cart rows, then lets the next cart change send the
 * availability request.
 */
suspend fun CoroutineScope.sendItemsRequest(items: BsdNotAvailableSomeItems, tempItems: List<Product>) {
    items.syncAndAllowSend(this, tempItems)
}

/**
 * A cart change after continue: asks the server again for the current rows.
 */
suspend fun sendAvailabilityRequest(items: BsdNotAvailableSomeItems) {
    items.enableSendAfterAvailability()
}

/**
 * Walks the cart rows against the unavailable list and returns how many rows were removed
 * (starting from removedItem).
 */
suspend fun updateDbRemovedCounts(dblist: List<Item1>, items: BsdNotAvailableSomeItems, removedItem: Int): Int {
    val removed = Ref.IntRef()
    removed.element = removedItem
    BsdNotAvailableSyncDbCountsLoop(dblist, items, removed)()
    return removed.element
}

fun notifyRemovedItems(items: BsdNotAvailableSomeItems, removedItem: Int) {
    val removed = Ref.IntRef()
    removed.element = removedItem
    BsdNotAvailableReplacedItemsToast(items, removed)()
}

fun notifyNoRemovedItems(items: BsdNotAvailableSomeItems) {
    BsdNotAvailableMaxItemsToast(items)()
}
