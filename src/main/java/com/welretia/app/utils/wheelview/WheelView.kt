package com.welretia.app.utils.wheelview

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A wheel of text entries (a NumberPicker showing [entries]); reports index changes to its listener. */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    var entries: List<String> = emptyList()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = maxOf(0, value.size - 1)
            displayedValues = if (value.isEmpty()) null else value.toTypedArray()
        }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener) =
        setOnValueChangedListener { _, old, new -> listener.onChanged(this, old, new) }
}
