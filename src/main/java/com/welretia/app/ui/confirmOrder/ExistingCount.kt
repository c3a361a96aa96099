/*
 * Fetches the stored count of one item at idPlace, which may be null.
 */
package com.welretia.app.ui.confirmOrder

suspend fun ConfirmFragment.existingCount(itemId: String): Int? {
    return myviewModel.getExistingCount(idPlace, itemId)
}
