package com.welretia.app.ui.allinfo

import android.view.View
import android.view.animation.Animation

/**
 * Both callbacks read outside.binding, so the binding must still exist whenever the animation
 * starts or ends.
 */
class SloganAnimationListener(private val outside: AllInfoFragmentOutside) :
    Animation.AnimationListener {
    // Called when the animation starts
    override fun onAnimationStart(animation: Animation?) {
        // When the animation starts, make the TextView visible
        outside.binding.TVSlogan.visibility = View.VISIBLE
    }

    // Called when the animation ends
    override fun onAnimationEnd(animation: Animation?) {
        // When the animation ends, hide the TextView
        outside.binding.TVSlogan.visibility = View.GONE
    }

    // Called when the animation repeats (for repeating animations)
    override fun onAnimationRepeat(animation: Animation?) {
    }
}
