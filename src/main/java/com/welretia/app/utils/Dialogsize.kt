/*
 * Sizes a dialog fragment's window to a share of the whole display's width and lets its height
 * wrap the content.
 */
package com.welretia.app.utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

fun DialogFragment.setWidthPercent(percentage: Int) {
    val percent = percentage.toFloat() / LiveLiterals.percentDivisor()
    val dm = Resources.getSystem().displayMetrics
    val rect = dm.run {
        Rect(
            LiveLiterals.rectLeft(),
            LiveLiterals.rectTop(),
            widthPixels,
            heightPixels
        )
    }
    val percentWidth = rect.width() * percent
    // Does nothing while the fragment has no dialog or window, so it only takes effect once the
    // dialog exists.
    dialog?.window?.setLayout(percentWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
}
