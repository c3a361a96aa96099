package com.welretia.app.ui.ordersStatus.MoreInfo

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R

/**
 * The order detail's status line: whether the order is completed, and whether it ended well.
 */
class OrderStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    /** Set before setStatus; a completed order that succeeded reads as delivered. */
    var succeeded: Boolean = false

    fun setStatus(completed: Boolean) {
        text = context.getString(
            when {
                !completed -> R.string.orderStatusOpen
                succeeded -> R.string.orderStatusSucceeded
                else -> R.string.orderStatusClosed
            }
        )
    }
}
