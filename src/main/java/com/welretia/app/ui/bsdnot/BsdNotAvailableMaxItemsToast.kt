/*
 * Shows a long toast with the replacedItemsWithMax string, taking both the context and the text
 * through items when invoked.
 */
package com.welretia.app.ui.bsdnot

import android.widget.Toast

import com.welretia.app.R

class BsdNotAvailableMaxItemsToast(private val items: BsdNotAvailableSomeItems) {
    operator fun invoke() {
        Toast.makeText(
            items.requireContext(),
            items.getString(R.string.replacedItemsWithMax),
            Toast.LENGTH_LONG
        ).show()
    }
}
