/*
 * Rebinds every row of rvAdapterItems by reporting that the whole data set changed.
 */
package com.welretia.app.ui.infoInsidePlace

internal fun AllInfoFragmentInside.notifyItemsChanged() {
    rvAdapterItems.notifyDataSetChanged()
}
