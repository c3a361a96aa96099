/*
 * Declares a one-method interface through which a caller passes a single Boolean to an
 * implementer.
 */
package com.welretia.app.customClass

interface toolbarHideCallback {
    fun shouldbeShownToolbar(bool: Boolean)
}
