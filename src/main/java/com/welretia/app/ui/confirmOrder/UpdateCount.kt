/*
 * Applies a read count, job1, to an item. If the count equals the trigger value, the item is
 * deleted and the count is reset. Otherwise the count is lowered by the decrement and saved. A
 * null job1 cancels the given scope and returns a fallback value.
 */
package com.welretia.app.ui.confirmOrder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.jvm.internal.Ref

suspend fun ConfirmFragment.updateCount(scope: CoroutineScope, job1: Int?, currentCount: Ref.IntRef, itemId: String): Int {
    if (job1 != null) {
        // currentCount is an IntRef owned by the caller, so the caller sees each value written
        // here, even on paths that return something else.
        currentCount.element = job1
        if (currentCount.element == `LiveLiterals$ConfirmFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`())
        {
            myviewModel.removeItem(idPlace, itemId)
            currentCount.element = `LiveLiterals$ConfirmFragmentKt`.`Int$set_currentCount$branch$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`()
        }
        else{
            currentCount.element -= `LiveLiterals$ConfirmFragmentKt`.`Int$arg_0$call_minus$set_currentCount$else$if$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`()
            myviewModel.setCountByItemId(idPlace, itemId, currentCount.element)
        }
    }
    else {
        // This cancels the caller's scope, but the function still goes on to return the fallback
        // below.
        scope.cancel()
        return `LiveLiterals$ConfirmFragmentKt`.`Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`()
    }
    return currentCount.element
}
