/*
 * Copies a count already stored in myViewModel for idPlace onto a menu entry, so the entry shows
 * what is already in the cart.
 */
package com.welretia.app.ui.infoInsidePlace

import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu

internal fun AllInfoFragmentInside.applyExistingCount(item: Menu) {
    // The item must be an ItemsList, or this cast throws ClassCastException.
    val tempCount = myViewModel.getExistingCount(idPlace, (item as ItemsList).id)
    // A null count, or one not above the literal threshold, leaves the entry's current count
    // unchanged.
    if (tempCount != null && tempCount > `LiveLiterals$InfoFragmentInsideKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_result2$fun_$anonymous$$arg_2$call_launch$fun_doingJobsForCreatingItemRecyclerview$class_AllInfoFragmentInside`())
        (item as ItemsList).count = tempCount
}
