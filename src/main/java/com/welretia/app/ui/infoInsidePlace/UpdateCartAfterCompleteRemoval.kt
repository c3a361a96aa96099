/*
 * When a deletion reports more affected rows than a constant threshold, it resets the matching
 * cart row in the adapter to a constant count. Otherwise it does nothing.
 */
package com.welretia.app.ui.infoInsidePlace

import com.welretia.app.domain.model.ItemsList
import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$InfoFragmentInsideKt` as LiveLiterals

internal suspend fun AllInfoFragmentInside.updateCartAfterCompleteRemoval(
    rowAffected: Int,
    realPosition: Int,
    position: Int
) {
    if (rowAffected > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`()) {
        // Only ItemsList entries are updated. realPosition indexes the filtered list, and the
        // entry's own realPosition is passed through to the adapter.
        if (myFilteredItemsBySubCategory[realPosition] is ItemsList) {
            val singleItem = myFilteredItemsBySubCategory[realPosition] as ItemsList
            rvAdapterItems.updateCartItem(position,LiveLiterals.`Int$arg_1$call_updateCartItem$fun_$anonymous$$arg_0$call_let$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_removeCompletely$class_AllInfoFragmentInside`(), myFilteredItemsBySubCategory, singleItem.realPosition)
        }
    }
}
