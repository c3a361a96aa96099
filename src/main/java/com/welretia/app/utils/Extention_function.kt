/*
 * Helpers that return the activity's content view, convert dp to pixels, and guess whether the
 * soft keyboard is open from how much of that view is hidden.
 */
package com.welretia.app.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View

fun Activity.getRootView(): View {
    return this.findViewById<View>(android.R.id.content)
}


fun Context.convertDpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        resources.displayMetrics
    )
}
fun Activity.isKeyboardOpen(): Boolean {

    val visibleBounds = Rect()
    this.getRootView().getWindowVisibleDisplayFrame(visibleBounds)
    val heightDiff = getRootView().height - visibleBounds.height()
    val marginOfError = Math.round(this.convertDpToPx(LiveLiterals.marginOfErrorDp()))
    // Counts the keyboard as open only when the hidden height exceeds the dp margin, rounded to
    // whole pixels.
    return heightDiff > marginOfError
}
