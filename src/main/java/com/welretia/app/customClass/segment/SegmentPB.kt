/*
 * SegmentPB keeps one Segment per page of the pager and animates only the current one, using a
 * main-looper Handler that reruns advance about every 16 ms while running is true. setViewPager2
 * must come before start, since start returns at once when there are no segments. select resets
 * every segment's state and restarts the clock, and both page swipes and finished segments go
 * through it. Elapsed time is split into elapsedBefore, banked by pause, plus the time since
 * startedAt, so pausing and resuming keeps progress.
 */
package com.welretia.app.customClass.segment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welretia.app.utils.Util.getDrawingComponents

/**
 * A story-style progress bar: one segment per page of the attached ViewPager2. The running
 * segment fills over timePerSegmentMs, then the pager moves to the next page; after the last
 * one the listener hears onFinished.
 */
class SegmentPB @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {
    var margin: Int = (4 * resources.displayMetrics.density).toInt()
    var strokeApplicable: Boolean = false
    var segmentStrokeWidth: Float = resources.displayMetrics.density
    var segmentBackgroundColor: Int = Color.argb(96, 255, 255, 255)
    var segmentSelectedBackgroundColor: Int = Color.WHITE
    var segmentStrokeColor: Int = Color.GRAY
    var segmentSelectedStrokeColor: Int = Color.WHITE
    var timePerSegmentMs: Long = 5000L

    private var segments: List<Segment> = emptyList()
    private var current = 0
    private var listener: SegmentedProgressBarListener? = null
    private var viewPager: ViewPager2? = null
    private var running = false
    private var startedAt = 0L
    private var elapsedBefore = 0L
    private val ticker = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() = advance()
    }

    /**
     * Margins sit only between segments, so with width 300, margin 8 and 3 segments each one is
     * (300 - 16) / 3 ≈ 94.7 px wide.
     */
    val segmentWidth: Float
        get() = if (segments.isEmpty()) 0f else (width - margin * (segments.size - 1)).toFloat() / segments.size

    fun setListener(listener: SegmentedProgressBarListener) {
        this.listener = listener
    }

    fun setViewPager2(pager: ViewPager2) {
        viewPager = pager
        // The count is read once here from the adapter; a null adapter gives zero segments.
        segments = List(pager.adapter?.itemCount ?: 0) { Segment() }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // When advance moves the pager, select has already updated current, so this
                // callback skips a second reset.
                if (position != current) select(position)
            }
        })
        select(pager.currentItem)
    }

    fun start() {
        if (running || segments.isEmpty()) return
        running = true
        startedAt = SystemClock.uptimeMillis()
        ticker.post(tick)
    }

    fun pause() {
        if (!running) return
        // Banks the time run so far; start later sets a fresh startedAt to resume from it.
        elapsedBefore += SystemClock.uptimeMillis() - startedAt
        running = false
        ticker.removeCallbacks(tick)
    }

    private fun select(index: Int) {
        if (index !in segments.indices) return
        val old = current
        current = index
        segments.forEachIndexed { i, s ->
            s.animationState = when {
                i < index -> Segment.AnimationState.ANIMATED
                i == index -> Segment.AnimationState.ANIMATING
                else -> Segment.AnimationState.IDLE
            }
            s.progressPercentage = if (i < index) 1f else 0f
        }
        // Any page change, whether forward, backward or by swipe, restarts the new segment from
        // zero.
        elapsedBefore = 0L
        startedAt = SystemClock.uptimeMillis()
        // The first select from setViewPager2 normally finds old equal to index, so no onPage
        // fires then.
        if (old != index) listener?.onPage(old, index)
        invalidate()
    }

    private fun advance() {
        if (!running) return
        val segment = segments[current]
        val elapsed = elapsedBefore + SystemClock.uptimeMillis() - startedAt
        // With 2000 ms banked, 1000 ms since startedAt and 5000 ms per segment, progress is 0.6.
        segment.progressPercentage = (elapsed.toFloat() / timePerSegmentMs).coerceAtMost(1f)
        if (segment.progressPercentage >= 1f) {
            segment.animationState = Segment.AnimationState.ANIMATED
            // The last segment stops here without posting another tick.
            if (current == segments.size - 1) {
                running = false
                invalidate()
                listener?.onFinished()
                return
            }
            select(current + 1)
            viewPager?.currentItem = current
        }
        invalidate()
        ticker.postDelayed(tick, FRAME_MS)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        segments.forEachIndexed { index, segment ->
            val (rectangles, paints) = getDrawingComponents(segment, index)
            rectangles.forEachIndexed { i, rect -> canvas.drawRect(rect, paints[i]) }
        }
    }

    override fun onDetachedFromWindow() {
        // Drops any pending tick so the handler stops posting frames for a view off screen.
        ticker.removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
