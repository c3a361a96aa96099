/*
 * Declares one callback that receives a Boolean press flag.
 */
package com.welretia.app.adapter

interface BottomSheetSomeItemNotAvailableCallback {
    fun onCancelListener(press: Boolean)
}
