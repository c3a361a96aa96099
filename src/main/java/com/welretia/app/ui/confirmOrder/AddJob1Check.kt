/*
 * Asks the fragment's view model whether an order for itemId exists under the fragment's idPlace.
 * It turns that answer into one of two Boolean literals, which execute returns.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log

/** Checks whether an order for the item already exists in ConfirmFragment.add. */
internal class AddJob1Check(
    private val fragment: ConfirmFragment,
    private val itemId: String,
) {
    fun execute(): Boolean {
        // The log call happens on every call, before the view model is queried.
        Log.d(
            `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`(),
            `LiveLiterals$ConfirmFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()
        )
        // The result of orderExist is compared against a literal instead of being returned
        // directly. Which branch means that the order exists therefore depends on that literal's
        // value, and a false-like answer from orderExist lands in the else branch.
        return if (fragment.myviewModel.orderExist(fragment.idPlace, itemId) == `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()) {
            `LiveLiterals$ConfirmFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()
        } else {
            `LiveLiterals$ConfirmFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_2$call_async$$this$call_await$val_job1$fun_$anonymous$$arg_2$call_launch$fun_add$class_ConfirmFragment`()
        }
    }
}
