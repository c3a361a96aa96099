/*
 * After an add, passes the count held in temp to the items adapter for the row at position, along
 * with the filtered list and the entry's own realPosition.
 */
package com.welretia.app.ui.infoInsidePlace

import com.welretia.app.domain.model.ItemsList
import kotlin.jvm.internal.Ref

internal fun AllInfoFragmentInside.updateCartItemAfterAdd(job2: Int, realPosition: Int, position: Int, temp: Ref.IntRef) {
    // The adapter is not touched when job2 is not above the literal threshold or when the entry at
    // realPosition is not an ItemsList.
    if (job2 > `LiveLiterals$InfoFragmentInsideKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_AllInfoFragmentInside`() && myFilteredItemsBySubCategory[realPosition] is ItemsList) {
        val item = myFilteredItemsBySubCategory[realPosition] as ItemsList
        rvAdapterItems.updateCartItem(position, temp.element, myFilteredItemsBySubCategory, item.realPosition)
    }
}
