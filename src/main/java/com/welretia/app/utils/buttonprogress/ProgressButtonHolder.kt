package com.welretia.app.utils.buttonprogress

import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

// Cleans up the button's animations, drawable and listeners when the lifecycle is destroyed
private class ProgressButtonHolder(
    private val textView: WeakReference<TextView>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The view is held weakly so this observer does not keep it alive. If the view has
            // already been collected, there is nothing to clean up.
            textView.get()?.let { view ->
                view.cancelAnimations()
                view.cleanUpDrawable()
                view.removeTextAnimationAttachViewListener()
                view.removeDrawableAttachViewListener()
                attachedViews.remove(view)
            }
        }
    }
}

/**
 * Ties the button's progress state to this owner's lifecycle: on destroy its animation, drawable
 * and listeners are released. Call it before showProgress, showDrawable or hideProgress.
 */
fun LifecycleOwner.bindProgressButton(button: TextView) {
    lifecycle.addObserver(ProgressButtonHolder(WeakReference(button)))
    attachedViews.add(button)
}
