package com.welretia.app.ui.confirmOrder

/**
 * Compared and hashed by both fields; number stays null when omitted.
 */
data class MyAdapterModel(
   val Type : Int,
   val number : Int? = null) {
    /**
     * The table field shows the number: ConfirmFragment writes item 0 into it as text, reads it
     * back with parseInt, and the dropdown completes a chosen row through this text.
     */
    override fun toString(): String = number.toString()
}
