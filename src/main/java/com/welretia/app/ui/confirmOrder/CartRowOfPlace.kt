package com.welretia.app.ui.confirmOrder

/**
 * One cart row of the place as ConfirmFragment.add and remove read it and write it back through
 * ConfirmFragmentViewModel.addUpdate.
 */
data class CartRowOfPlace(
    val i__ID: String,
    val name: String?,
    val availibility: Boolean?,
    val count: Int,
    val deleted: Boolean?,
    val imgUrl: String?,
    val currentBalance: Int?
)
