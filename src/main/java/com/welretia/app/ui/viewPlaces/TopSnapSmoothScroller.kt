/*
 * Smooth scroller that, for horizontal scrolls, settles the target view with its start edge on the
 * list's start.
 */
package com.welretia.app.ui.viewPlaces

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class TopSnapSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }

}
