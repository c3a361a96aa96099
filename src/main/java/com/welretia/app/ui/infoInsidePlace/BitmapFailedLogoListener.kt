/*
 * Animation listener that swaps the slogan for the logo. Start shows the slogan and sets the
 * logo's start alpha. End hides the slogan, shows the logo and fades it to the end alpha.
 */
package com.welretia.app.ui.infoInsidePlace

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.animation.Animation

internal class BitmapFailedLogoListener(private val fragment: AllInfoFragmentInside) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        fragment.binding.TVSlogan.visibility = View.VISIBLE
        // Passing null clears any listener left on the logo's shared property animator by an
        // earlier animation.
        fragment.binding.IVLOGO.animate()
            .alpha(INFO_FRAGMENT_INSIDE_LOGO_START_ALPHA)
            .setListener(null)
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.binding.TVSlogan.visibility = View.GONE
        val logo = fragment.binding.IVLOGO
        fragment.binding.IVLOGO.visibility = View.VISIBLE
        logo.animate()
            .alpha(INFO_FRAGMENT_INSIDE_LOGO_END_ALPHA)
            .setListener(object : AnimatorListenerAdapter() {
                // Only calls the adapter's default, so the fade-in adds no end action.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
    }

    /**
     * Repeats change nothing.
     */
    override fun onAnimationRepeat(animation: Animation?) {}
}
