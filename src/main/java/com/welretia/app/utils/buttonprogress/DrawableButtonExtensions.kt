package com.welretia.app.utils.buttonprogress

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.TransformationMethod
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import java.util.Collections
import java.util.WeakHashMap

/** Buttons bound with [bindProgressButton]. */
internal val attachedViews: MutableSet<TextView> = Collections.newSetFromMap(WeakHashMap())

/** The drawable each button shows now, with the callback that redraws the button. */
private val drawables = WeakHashMap<TextView, DrawableViewData>()

/** Stops and restarts a button's animated drawable as the button leaves and joins the window. */
private val drawableAttachListeners = WeakHashMap<TextView, View.OnAttachStateChangeListener>()

/** A button's own transformation method (e.g. all caps, which would drop the span), kept while a drawable shows. */
private val savedTransformations = WeakHashMap<TextView, TransformationMethod?>()

/** Replaces the button's text with a spinning progress indicator sized to its text. */
fun TextView.showProgress(params: ProgressParams.() -> Unit) {
    val progressParams = ProgressParams().apply(params)
    val progress = CircularProgressDrawable(context).apply {
        setColorSchemeColors(progressParams.progressColor ?: currentTextColor)
        val size = textSize.toInt()
        strokeWidth = size / 8f
        centerRadius = (size - strokeWidth) / 2f
        setBounds(0, 0, size + strokeWidth.toInt(), size + strokeWidth.toInt())
    }
    showDrawableSpan(progress)
}

/** Replaces the button's text with [drawable] (its bounds must be set), animating it if it can. */
fun TextView.showDrawable(drawable: Drawable, params: DrawableParams.() -> Unit) {
    DrawableParams().apply(params)
    showDrawableSpan(drawable)
}

/** Removes the progress indicator or drawable and shows [newText]. */
fun TextView.hideProgress(newText: String?) {
    cleanUpDrawable()
    text = newText
}

/** Removes the progress indicator or drawable and shows the string [newTextRes]. */
fun TextView.hideProgress(@StringRes newTextRes: Int) = hideProgress(context.getString(newTextRes))

private fun TextView.showDrawableSpan(drawable: Drawable) {
    cleanUpDrawable()
    val view = this
    val callback = object : Drawable.Callback {
        override fun invalidateDrawable(who: Drawable) = view.invalidate()
        override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) =
            view.scheduleDrawable(who, what, `when`)
        override fun unscheduleDrawable(who: Drawable, what: Runnable) = view.unscheduleDrawable(who, what)
    }
    drawable.callback = callback
    drawables[this] = DrawableViewData(drawable, callback)
    savedTransformations[this] = transformationMethod
    transformationMethod = null
    text = SpannableString(" ").apply {
        setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    if (drawable is Animatable) {
        drawable.start()
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = drawable.start()
            override fun onViewDetachedFromWindow(v: View) = drawable.stop()
        }
        addOnAttachStateChangeListener(listener)
        drawableAttachListeners[this] = listener
    }
}

/** Stops the running drawable animation, if any. */
internal fun TextView.cancelAnimations() {
    (drawables[this]?.drawable as? Animatable)?.stop()
}

/** Stops and detaches the shown drawable and gives the button back its transformation method. */
internal fun TextView.cleanUpDrawable() {
    drawables.remove(this)?.let { data ->
        (data.drawable as? Animatable)?.stop()
        data.drawable.callback = null
    }
    removeDrawableAttachViewListener()
    if (savedTransformations.containsKey(this)) {
        transformationMethod = savedTransformations.remove(this)
    }
}

/** Text-change animations are not part of this version, so no listener is ever attached for them. */
internal fun TextView.removeTextAnimationAttachViewListener() {}

internal fun TextView.removeDrawableAttachViewListener() {
    drawableAttachListeners.remove(this)?.let { removeOnAttachStateChangeListener(it) }
}
