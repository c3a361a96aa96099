/*
 * Copies the count held in the shared Ref.IntRef into the fragment's matching menu entries and
 * redraws one adapter row, but only when job2 exceeds a literal threshold.
 */
package com.welretia.app.ui.confirmOrder

import kotlin.jvm.internal.Ref

/** Writes the new count into the matching menu item and refreshes its row in ConfirmFragment.add. */
internal class AddCountUpdate(
    private val job2: Int,
    private val fragment: ConfirmFragment,
    private val realPosition: Int,
    private val itemId: String,
    private val currentCount: Ref.IntRef,
) {
    fun execute() {
        if (job2 > `LiveLiterals$ConfirmFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()) {
            // Here map is used only for its side effect and its result is discarded, so every
            // entry with this id gets the count.
            fragment.currentItemsFromWholeMenu.map {
                if (it.id == itemId) it.count = currentCount.element
            }

            fragment.RVAdapterItems.notifyItemChanged(
                realPosition
            )
        }
    }
}
