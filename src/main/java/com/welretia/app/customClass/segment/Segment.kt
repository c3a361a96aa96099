package com.welretia.app.customClass.segment

/** One step of a SegmentPB: idle, running (progressPercentage from 0 to 1) or done. */
class Segment {
    enum class AnimationState { ANIMATED, ANIMATING, IDLE }

    var animationState: AnimationState = AnimationState.IDLE
    var progressPercentage: Float = 0f
}
