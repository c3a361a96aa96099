/*
 * Reads the stored count for an item in the current place through the view model.
 */
package com.welretia.app.ui.infoInsidePlace

internal suspend fun AllInfoFragmentInside.existingCountFor(itemId: String) =
    myViewModel.getExistingCount(idPlace, itemId)
