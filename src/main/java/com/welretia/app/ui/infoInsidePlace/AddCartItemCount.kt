/*
 * Adds one unit of an item to the cart of the place idPlace through myViewModel. If job1 is true,
 * the stored count is read, raised by a literal step and saved back. Otherwise a new cart entry is
 * created with a literal starting count.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log
import kotlin.jvm.internal.Ref

internal fun AllInfoFragmentInside.addCartItemCount(job1: Boolean, temp: Ref.IntRef, itemId: String, name: String): Int {
    if (job1) {
        val tag1 = `LiveLiterals$InfoFragmentInsideKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
        val log1 = `LiveLiterals$InfoFragmentInsideKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
        Log.d(tag1, log1)
        // The item must already have a stored count here, because the !! throws
        // NullPointerException when getExistingCount returns null.
        temp.element = myViewModel.getExistingCount(idPlace, itemId)!!
        temp.element += `LiveLiterals$InfoFragmentInsideKt`.`Int$arg_0$call_plus$set_temp_1$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
        // Saving the raised total keeps the view model's count equal to temp.element.
        myViewModel.setCountByItemId(idPlace, itemId, temp.element)
    } else {
        temp.element = `LiveLiterals$InfoFragmentInsideKt`.`Int$set_temp$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
        val tag2 = `LiveLiterals$InfoFragmentInsideKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
        val log2 = `LiveLiterals$InfoFragmentInsideKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job2$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`()
        Log.d(tag2, log2)
        myViewModel.addCart(idPlace, itemId, temp.element, name)
    }
    // The same count stays in temp as well as being returned, so a caller that holds this
    // Ref.IntRef can read it without the return value.
    return temp.element
}
