/*
 * Animator listener whose end callback only defers to the adapter's default, adding no behavior.
 */
package com.welretia.app.ui.infoInsidePlace

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class BitmapLoadedAnimatorEndListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
    }
}
