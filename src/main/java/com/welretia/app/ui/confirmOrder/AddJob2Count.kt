/*
 * When job1 is true, reads the item's stored count for the fragment's idPlace, adds a literal
 * step, writes the sum back through the view model and returns it. The new value is also left in
 * the shared Ref.IntRef for the caller to read.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log
import kotlin.jvm.internal.Ref

/** Increments and stores the existing count of the item when it already exists in ConfirmFragment.add. */
internal class AddJob2Count(
    private val job1: Boolean,
    private val currentCount: Ref.IntRef,
    private val fragment: ConfirmFragment,
    private val itemId: String,
) {
    fun execute(): Int {
        // When job1 is false, nothing is read or stored, currentCount keeps its earlier value, and
        // a literal is returned instead.
        return if (job1) {
            Log.d(
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(),
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()
            )
            // The !! assertion throws NullPointerException if getExistingCount returns null.
            currentCount.element = fragment.myviewModel.getExistingCount(fragment.idPlace, itemId)!!
            currentCount.element = currentCount.element + `LiveLiterals$ConfirmFragmentKt`.`Int$arg_0$call_plus$set_currentCount_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()
            // The stored count is written back before returning, so the view model holds the same
            // value that execute returns.
            fragment.myviewModel.setCountByItemId(
                fragment.idPlace,
                itemId,
                currentCount.element
            )
            currentCount.element
        } else `LiveLiterals$ConfirmFragmentKt`.`Int$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()
    }
}
