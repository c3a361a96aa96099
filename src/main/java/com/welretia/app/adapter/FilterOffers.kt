/*
 * Filter entry with an Int image, text and a mutable selected flag that starts false.
 */
package com.welretia.app.adapter

data class FilterOffers(
    val img: Int,
    val text: String,
    var isselected : Boolean = false
): DataModelsForFlexbox()
