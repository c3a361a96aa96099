/*
 * When invoked, shows a long toast with replacedItemsWithMaxAndDeletedItems formatted with
 * removedItem.element as read at that moment, so whatever last wrote the shared IntRef decides the
 * number shown.
 */
package com.welretia.app.ui.bsdnot

import android.widget.Toast

import com.welretia.app.R

import kotlin.jvm.internal.Ref

class BsdNotAvailableReplacedItemsToast(
    private val items: BsdNotAvailableSomeItems,
    private val removedItem: Ref.IntRef
) {
    operator fun invoke() {
        Toast.makeText(
            items.requireContext(),
            items.requireContext().getString(R.string.replacedItemsWithMaxAndDeletedItems, removedItem.element.toString()),
            Toast.LENGTH_LONG
        ).show()
    }
}
