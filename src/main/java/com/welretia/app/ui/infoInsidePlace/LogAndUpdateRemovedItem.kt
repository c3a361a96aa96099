/*
 * Logs the count passed in as job2. When that count is at least a constant threshold, it pushes
 * the count to the matching cart row in the items adapter. The adapter is given both the adapter
 * position and the entry's own realPosition from the filtered list.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log

import com.welretia.app.domain.model.ItemsList
import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$InfoFragmentInsideKt` as LiveLiterals

internal suspend fun AllInfoFragmentInside.logAndUpdateRemovedItem(
    job2: Int,
    realPosition: Int,
    position: Int
) {
    Log.d(
        LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(),
        LiveLiterals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`() + job2
    )
    // Counts below the threshold are only logged, and the adapter is left untouched.
    if (job2 >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`()) {
        Log.d(
            LiveLiterals.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`(),
            LiveLiterals.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_remove$class_AllInfoFragmentInside`() + job2
        )
        // The filtered list can hold other entry types. Only ItemsList entries carry a
        // realPosition, so any other entry is skipped. realPosition indexes the filtered list,
        // while position is the adapter row.
        if (myFilteredItemsBySubCategory[realPosition] is ItemsList) {
            val singleItem = myFilteredItemsBySubCategory[realPosition] as ItemsList
            rvAdapterItems.updateCartItem(position,job2, myFilteredItemsBySubCategory, singleItem.realPosition)
        }
    }
}
