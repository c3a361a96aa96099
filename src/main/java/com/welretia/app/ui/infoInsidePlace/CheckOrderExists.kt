/*
 * Logs a debug line and asks myViewModel whether an order for itemId exists at idPlace, then maps
 * that answer to a Boolean.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log

internal fun AllInfoFragmentInside.checkOrderExists(itemId: String): Boolean {
    val tag = `LiveLiterals$InfoFragmentInsideKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
    val log = `LiveLiterals$InfoFragmentInsideKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
    Log.d(tag, log)
    // The result of orderExist is compared with a literal, and each outcome returns a literal of
    // its own, so the returned value comes from those literals rather than directly from
    // orderExist.
    return if (myViewModel.orderExist(idPlace, itemId) == `LiveLiterals$InfoFragmentInsideKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`())
        `LiveLiterals$InfoFragmentInsideKt`.`Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
    else
        `LiveLiterals$InfoFragmentInsideKt`.`Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
}
