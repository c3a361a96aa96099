/*
 * Passes the temp items straight to syncDbItemCountsWithLatestCounts.
 */
package com.welretia.app.ui.bsdnot

suspend fun BsdNotAvailableSomeItems.syncTempItemCounts(
    tempItems: List<Product>
) {
    syncDbItemCountsWithLatestCounts(tempItems)
}
