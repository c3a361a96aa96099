package com.welretia.app.ui.confirmOrder

/**
 * Compared and hashed by both fields; number stays null when omitted.
 */
data class MyAdapterModel(
   val Type : Int,
   val number : Int? = null) {
}
