package com.welretia.app.utils

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth scroller that stops with the target view centred in the list rather than at an edge.
 * snapPreference is ignored.
 */
open class CenterSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
    // Offset that brings the centre of the view onto the centre of the box.
    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int) =
        (((boxEnd - boxStart) / `LiveLiterals$RVHelperKt`.`Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`()) + boxStart - (((viewEnd - viewStart) / `LiveLiterals$RVHelperKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`()) + viewStart))
}
