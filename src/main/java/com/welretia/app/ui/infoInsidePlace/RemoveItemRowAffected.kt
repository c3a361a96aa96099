/*
 * Deletes an item from the current place through the view model and returns the result. It returns
 * 0 when that result is null or the call throws.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log

import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$InfoFragmentInsideKt` as LiveLiterals

internal suspend fun AllInfoFragmentInside.removeItemRowAffected(itemId: String) = try {
    // checkNotNull throws on a null result, which sends a null into the catch block as well.
    checkNotNull(myViewModel.removeItem(idPlace, itemId))
} catch (e: Exception) {
    Log.d(
        LiveLiterals.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`(),
        LiveLiterals.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_async$$this$call_await$val_rowAffected$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`() + e.stackTrace
    )
    // Returning 0 gives callers an Int in every case, which they compare against their threshold.
    0
}
