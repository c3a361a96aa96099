/*
 * Handles one removal step for an item: it decrements and saves a count held in a shared Ref,
 * deletes the item, or cancels the caller's coroutine scope. It returns the new value to the
 * caller. The Ref is updated in place, so the caller also sees the new count after the call.
 */
package com.welretia.app.ui.infoInsidePlace

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

import kotlin.jvm.internal.Ref

import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$InfoFragmentInsideKt` as LiveLiterals

// Lowers the stored count by one step, removes the item once the count matches
// the removal value, and cancels the scope when no count is stored.
internal suspend fun AllInfoFragmentInside.countOrRemove(
    scope: CoroutineScope,
    job1: Ref.ObjectRef<Any?>,
    itemId: String
): Any? = if (job1.element != null && job1.element != LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`()) {
    // The Ref is overwritten with the decremented value, so the saved count and the returned value
    // are the same.
    job1.element = (job1.element as Int) - LiveLiterals.`Int$arg_0$call_minus$set_job1$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`()
    myViewModel.setCountByItemId(idPlace, itemId, job1.element as Int)
    job1.element
} else if (job1.element != null) {
    // Reached when the stored value equals the comparison constant, so the item is deleted instead
    // of decremented.
    myViewModel.removeItem(idPlace, itemId)
    LiveLiterals.`Int$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`()
} else {
    // A null count means nothing is stored, so the whole scope is cancelled before the fallback
    // constant is returned.
    scope.cancel()
    LiveLiterals.`Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`()
}
