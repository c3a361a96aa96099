/*
 * Resolves a colour theme attribute against this Context's theme. It returns magenta if the
 * attribute is unset, and use recycles the TypedArray afterwards.
 */
package com.welretia.app.utils

import android.content.Context
import android.graphics.Color
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.res.use

@ColorInt
fun Context.themeColor(@AttrRes themeAttrId: Int): Int {
    return obtainStyledAttributes(
        intArrayOf(themeAttrId)
    ).use {
        it.getColor(`LiveLiterals$ContextExtensionsKt`.`Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`(), Color.MAGENTA)
    }
}
