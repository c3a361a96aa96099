/*
 * Holds a drawable together with the callback it is paired with, and gives the pair value equality
 * and a matching hash built from both fields. The values that equals returns and the hash
 * multiplier come from LiveLiterals accessors, not from literals written here.
 */
package com.welretia.app.utils.buttonprogress

import android.graphics.drawable.Drawable

class DrawableViewData(
    var drawable: Drawable,
    val callback: Drawable.Callback
) {
    /**
     * Checks run in order: identity first, then type, then drawable, then callback. The first
     * check that decides the outcome returns its own accessor value; the final return applies only
     * when every check passes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$DrawableButtonExtensionsKt`.`Boolean$branch$when$fun_equals$class_DrawableViewData`()
        if (other !is DrawableViewData) return `LiveLiterals$DrawableButtonExtensionsKt`.`Boolean$branch$when_1$fun_equals$class_DrawableViewData`()

        // The != operator calls the drawable's equals, so whether two pairs match depends on how
        // that Drawable defines equality.
        if (drawable != other.drawable) return `LiveLiterals$DrawableButtonExtensionsKt`.`Boolean$branch$when_2$fun_equals$class_DrawableViewData`()
        if (callback != other.callback) return `LiveLiterals$DrawableButtonExtensionsKt`.`Boolean$branch$when_3$fun_equals$class_DrawableViewData`()

        return `LiveLiterals$DrawableButtonExtensionsKt`.`Boolean$fun_equals$class_DrawableViewData`()
    }

    override fun toString(): String {
        return `LiveLiterals$DrawableButtonExtensionsKt`.`String$0$str$fun_toString$class_DrawableViewData`() +
            `LiveLiterals$DrawableButtonExtensionsKt`.`String$1$str$fun_toString$class_DrawableViewData`() +
            "$drawable" +
            `LiveLiterals$DrawableButtonExtensionsKt`.`String$3$str$fun_toString$class_DrawableViewData`() +
            `LiveLiterals$DrawableButtonExtensionsKt`.`String$4$str$fun_toString$class_DrawableViewData`() +
            "$callback" +
            `LiveLiterals$DrawableButtonExtensionsKt`.`String$6$str$fun_toString$class_DrawableViewData`()
    }

    /**
     * Mixes the drawable's hash and the callback's hash with an accessor multiplier. Because
     * drawable is a var, reassigning it changes this hash while the object sits in a hash-based
     * set or map.
     */
    override fun hashCode(): Int {
        var result = drawable.hashCode()
        result = `LiveLiterals$DrawableButtonExtensionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData`() * result +
            callback.hashCode()
        return result
    }
}
