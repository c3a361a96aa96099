/*
 * After an item's count changes, one of two things happens, depending on whether the count is
 * above the threshold read from LiveLiterals$ConfirmFragmentKt. If it is, the new count is copied
 * into matching items and that row is refreshed. Otherwise the row at realPosition is dropped from
 * both the list and the adapter.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log
import kotlin.jvm.internal.Ref

suspend fun ConfirmFragment.removeUpdate(job2: Int, currentCount: Ref.IntRef, realPosition: Int, itemId: String) {
    Log.d(`LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(), `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`()+job2)
    if (currentCount.element > `LiveLiterals$ConfirmFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`()){
        Log.d(`LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`(), `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_ConfirmFragment`()+job2)
        // Every entry with this id gets the count, not only the entry at realPosition.
        currentItemsFromWholeMenu.forEach {
            if (it.id == itemId) {
                it.count = currentCount.element
            }
        }
        RVAdapterItems.notifyItemChanged(realPosition)
    }
    else {
        // Removal goes by position, so realPosition must still point to the same item in
        // currentItemsFromWholeMenu and in the adapter.
        currentItemsFromWholeMenu.removeAt(realPosition)
        RVAdapterItems.notifyItemRemoved(realPosition)
    }
}
