/*
 * Calling this extension has no effect, because its body is empty.
 */
package com.welretia.app.ui.infoInsidePlace

internal fun AllInfoFragmentInside.checkAllItemsAvailableAction() {
}
