/*
 * A text view that measures and paints its text turned sideways. Measuring runs the normal text
 * measurement with the parent's width and height limits exchanged, then swaps the result, so the
 * text layout runs along the view's long side. Drawing pivots the canvas at one of two corners,
 * picked by a flag fixed once at construction from the gravity, and paints only the laid-out text
 * inside the paddings.
 */
package com.welretia.app.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The context is force-unwrapped, so constructing with a null context throws before the view
 * exists.
 */
class VerticalTextView(context: Context?, attrs: AttributeSet?) : AppCompatTextView(context!!, attrs) {
    /**
     * Chooses the corner the canvas pivots from in onDraw and is set only in init.
     */
    private var topDown = true
    var shader: Shader = LinearGradient(0f, 0f, 100f, 0f, intArrayOf(
        Color.BLACK,
        Color.BLACK
    ), floatArrayOf(0.0f, 1.0f), Shader.TileMode.CLAMP)

    // Measured with swapped dimensions because the text is drawn rotated
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        // The measured size from super describes the unrotated layout, so it is swapped: a layout
        // measured 300 wide and 40 high makes the view report 40 wide and 300 high.
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        val textPaint = paint
        // The paint colour is forced every draw, so a text colour set on the view does not show.
        textPaint.color = Color.BLACK
        textPaint.drawableState = drawableState
        canvas.save()
        // One branch pivots at the right edge by shifting along x by the width, the other at the
        // bottom edge by shifting along y by the height, each followed by its own rotation.
        if (topDown) {
            canvas.translate(width.toFloat(), `LiveLiterals$VerticalTextViewKt`.`Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`())
            canvas.rotate(`LiveLiterals$VerticalTextViewKt`.`Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`())
        } else {
            canvas.translate(`LiveLiterals$VerticalTextViewKt`.`Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`(), height.toFloat())
            canvas.rotate(`LiveLiterals$VerticalTextViewKt`.`Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`())
        }
        // Paddings are applied after the rotation, so they shift the text in the rotated frame.
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        // Painting the layout directly instead of calling super.onDraw means nothing else TextView
        // would draw appears.
        layout.draw(canvas)
        // Undoes every transform above so later drawing on the shared canvas is not rotated.
        canvas.restore()
    }

    init {
        val gravity = this.gravity
        // Bottom vertical gravity is rewritten to top while keeping the horizontal bits, and the
        // flag takes one of two fixed values depending on whether the vertical part was bottom.
        topDown = if (Gravity.isVertical(gravity) && gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) {
            setGravity(gravity and Gravity.HORIZONTAL_GRAVITY_MASK or Gravity.TOP)
            `LiveLiterals$VerticalTextViewKt`.`Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`()
        } else {
            `LiveLiterals$VerticalTextViewKt`.`Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`()
        }
    }
}
