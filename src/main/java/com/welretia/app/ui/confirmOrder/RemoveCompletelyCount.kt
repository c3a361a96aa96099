/*
 * Deletes one item at idPlace through the view model and returns the row count it reports. Any
 * failure falls back to 0.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log

suspend fun ConfirmFragment.removeCompletelyCount(itemId: String): Int {
    var count: Int
    try {
        // The !! turns a null result into an exception, so a null result also ends in the catch
        // below and yields 0.
        count = myviewModel.removeItem(idPlace, itemId)!!

    } catch (e: Exception) {
        // On failure the error is logged and no rows are reported as affected
        Log.d(`LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`(), `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$set_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_ConfirmFragment`()+e.stackTrace)
        count = 0
    }
    return count
}
