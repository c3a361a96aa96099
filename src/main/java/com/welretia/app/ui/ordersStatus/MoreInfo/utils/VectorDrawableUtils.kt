/*
 * Inflates a vector drawable resource through VectorDrawableCompat, using the context's resources
 * and theme so themed attributes in the vector resolve.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

object VectorDrawableUtils {
    fun getDrawable(context: Context, drawableResId: Int): Drawable? {
        return VectorDrawableCompat.create(context.resources, drawableResId, context.getTheme())
    }
}
