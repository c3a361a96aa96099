/*
 * Draws the standard drawer-arrow icon and, while enabled, a red filled circle near its top edge,
 * with optional white bold text centred on it. setEnabled and setText redraw only when the value
 * actually changes.
 */
package com.welretia.app.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable

class CustomBadgeDrawerArrowDrawable constructor(context: Context) : DrawerArrowDrawable(context) {
    /**
     * When this is null, the circle is drawn without text.
     */
    private var text: String? = null

    private var enabled: Boolean = true

    private val backgroundPaint = Paint().apply {
        color = Color.RED
        isAntiAlias = `LiveLiterals$CustomBadgeDrawerArrowDrawableKt`.`Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`()
    }

    private val textPaint = Paint().apply {
        color = Color.WHITE
        isAntiAlias = `LiveLiterals$CustomBadgeDrawerArrowDrawableKt`.`Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`()
        typeface = Typeface.DEFAULT_BOLD
        textAlign = Paint.Align.CENTER
        // The size is fixed once, at construction, from intrinsicHeight. For example, an
        // intrinsicHeight of 48 gives 48 × 0.3 = 14.4 px, and later bounds changes do not rescale
        // the text.
        textSize = intrinsicHeight * 0.3f
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (!enabled) return

        val bounds = this.bounds
        val offsetX = (`LiveLiterals$CustomBadgeDrawerArrowDrawableKt`.`Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`() - 0.15f) * bounds.width()
        // For bounds 48 px square, offsetY is 7.2 and the radius is 14.4, so the circle is centred
        // 7.2 px below the top edge.
        val offsetY = bounds.height() * 0.15f
        val radius = bounds.width() * 0.3f

        canvas.drawCircle(offsetX, offsetY, radius, backgroundPaint)

        val string = text
        // Text is drawn only when it is non-null and its length differs from the value the getter
        // returns.
        if (string != null && string.length != `LiveLiterals$CustomBadgeDrawerArrowDrawableKt`.`Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`()) {
            val textBounds = Rect()
            textPaint.getTextBounds(string, `LiveLiterals$CustomBadgeDrawerArrowDrawableKt`.`Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`(), string.length, textBounds)
            // textAlign CENTER centres the text horizontally on offsetX. Adding a fraction of the
            // glyph height to offsetY lowers the baseline so the letters sit roughly on the
            // circle's centre.
            canvas.drawText(string, offsetX, offsetY + textBounds.height() / `LiveLiterals$CustomBadgeDrawerArrowDrawableKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`(), textPaint)
        }
    }

    /**
     * The equality guard means repeated calls with the same value cause no redraw.
     */
    fun setEnabled(enabled: Boolean) {
        if (this.enabled != enabled) {
            this.enabled = enabled
            invalidateSelf()
        }
    }

    fun setText(text: String?) {
        if (this.text != text) {
            this.text = text
            invalidateSelf()
        }
    }

    companion object
}
