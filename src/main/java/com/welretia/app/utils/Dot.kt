/*
 * Draws a dashed horizontal line across the view's full width, at a height found by dividing the
 * view's height. The stroke colour starts from a resource and can be replaced at runtime through
 * setDotColor.
 */
package com.welretia.app.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.welretia.app.R

class Dot @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = LiveLiterals.dotDefaultStyle()
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.dottedlinecart)
        style = Paint.Style.STROKE
        strokeWidth = 4f // Set line width
        isAntiAlias = true
        // Set the pattern for dash
        pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
    }


    fun setDotColor(newColor: Int) {
        paint.color = newColor
        // Redraw the view after the color has changed!
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The start and end y use separate divisors, so the line stays level only while both
        // divisors are equal.
        canvas.drawLine(
            LiveLiterals.drawLineStartX(),
            height / LiveLiterals.drawLineDivisorOne(),
            width.toFloat(),
            height / LiveLiterals.drawLineDivisorTwo(),
            paint,
        )
    }
}
