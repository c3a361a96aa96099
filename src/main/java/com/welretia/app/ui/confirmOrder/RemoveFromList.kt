/*
 * If the delete reported more rows than the LiveLiterals threshold, the first item with itemId is
 * taken out of the list and the adapter is told that realPosition was removed.
 */
package com.welretia.app.ui.confirmOrder

import kotlin.jvm.internal.Ref

suspend fun ConfirmFragment.removeFromList(rowAffected: Ref.IntRef, realPosition: Int, itemId: String) {
    if (rowAffected.element > `LiveLiterals$ConfirmFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`()) {
        currentItemsFromWholeMenu.find { it.id == itemId }?.let {
            currentItemsFromWholeMenu.remove(
                it
            )
        }
        RVAdapterItems.notifyItemRemoved(realPosition)
    }
}
