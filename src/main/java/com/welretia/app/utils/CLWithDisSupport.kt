/*
 * A ConstraintLayout that, while flagged disabled, renders itself and all its children through a
 * colour-matrix filter. Setting the flag asks for a new layout pass and redraw. Both drawing entry
 * points read the flag and wrap their superclass call in an offscreen layer painted with the
 * filtered Paint, then restore it. Each frame decides afresh, so the filter is added or removed on
 * the next draw after the flag changes.
 */
package com.welretia.app.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class CLWithDisSupport @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$CLWithDisSupportKt`.`Int$param-defStyleAttr$class-CLWithDisSupport`()
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The setter requests a layout pass and a redraw; the drawing methods read the flag each time
     * they run.
     */
    var disabled: Boolean = false
        set(value) {
            field = value
            requestLayout()
            // Without this invalidate, the old filtered or unfiltered image would stay on screen
            // until something else triggered a redraw.
            invalidate()
        }

    // While disabled, the layout is drawn through this colour matrix filter.
    private val paint = Paint().apply {
        // A ColorMatrix takes 20 floats as a 4x5 row-major matrix. Each output channel, red,
        // green, blue and alpha in turn, gets four input multipliers followed by an additive
        // offset.
        val cm = ColorMatrix().also {
            it.set(
                floatArrayOf(
                    `LiveLiterals$CLWithDisSupportKt`.`Float$0$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$1$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$2$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$3$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$4$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(),
                    `LiveLiterals$CLWithDisSupportKt`.`Float$5$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$6$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$7$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$8$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$9$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(),
                    `LiveLiterals$CLWithDisSupportKt`.`Float$10$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$11$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$12$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$13$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$14$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(),
                    `LiveLiterals$CLWithDisSupportKt`.`Float$15$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$16$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$17$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$18$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(), `LiveLiterals$CLWithDisSupportKt`.`Float$19$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`()
                )
            )
        }
        // The filter applies to everything composited through this paint, which is how the layer
        // saved in the draw methods gets recoloured.
        colorFilter = ColorMatrixColorFilter(cm)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // saveLayer with null bounds covers the whole current clip. When the layer is restored,
        // its contents are composited through paint, so every child drawn in between is filtered.
        if (disabled) canvas.saveLayer(null, paint)
        super.dispatchDraw(canvas)
        // This uses the same flag check as the saveLayer above, so the save and restore stay
        // paired within one draw.
        if (disabled) canvas.restore()
    }

    /**
     * A ViewGroup with nothing of its own to draw may skip draw() and call dispatchDraw directly.
     * Overriding both methods covers that path as well as the one where the background and
     * foreground are drawn.
     */
    override fun draw(canvas: Canvas) {
        if (disabled) canvas.saveLayer(null, paint)
        super.draw(canvas)
        if (disabled) canvas.restore()
    }
}
