/*
 * Declares a callback interface with one method, handleDialogClose, which takes no arguments and
 * returns nothing.
 */
package com.welretia.app.ui.allinfo

interface MyDialogCloseListener{
    fun handleDialogClose()
}
