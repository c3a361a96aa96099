/*
 * Starts an animated scroll of this RecyclerView to an adapter position, using a
 * CenterSmoothScroller run through the given LinearLayoutManager.
 */
package com.welretia.app.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.smoothSnapToPosition(
    position: Int,
    linearLayoutManager : LinearLayoutManager
) {
    val smoothScroller = object : CenterSmoothScroller(context) {}
    smoothScroller.targetPosition = position
    linearLayoutManager.startSmoothScroll(smoothScroller)
}
