/*
 * Draws a divider drawable over a RecyclerView below each attached child except the last, spanning
 * from left padding to right padding.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the given drawable under every row but the last, across the list's inner width.
 */
class SimpleDividerItemDecoration(context: Context, @DrawableRes dividerRes: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * The !! throws at construction if the resource gives no drawable.
     */
    private val divider: Drawable = ContextCompat.getDrawable(context, dividerRes)!!

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // With zero or one attached child the range is empty and nothing is drawn.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // For example, a child ending at 200 px with no margin and a 2 px drawable gets a
            // divider from 200 to 202.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
