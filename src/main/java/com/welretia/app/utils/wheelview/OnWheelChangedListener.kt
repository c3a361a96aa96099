package com.welretia.app.utils.wheelview

/** Told when a WheelView's selected index changes. */
interface OnWheelChangedListener {
    fun onChanged(view: WheelView?, oldIndex: Int, newIndex: Int)
}
