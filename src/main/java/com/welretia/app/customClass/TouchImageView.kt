/*
 * Displays a drawable through an image matrix that the user can pan with one finger and pinch to
 * zoom, with a near-stationary touch reported as a click. Both constructors call
 * sharedConstructing, which installs matrix1 in MATRIX scale mode and attaches a touch listener.
 * That listener feeds every event to a ScaleGestureDetector before handling drags. onMeasure
 * records the view size and, while saveScale equals a literal unit value, fits and centers the
 * drawable and sets origWidth and origHeight. Dragging, scaling and measuring all finish with
 * fixTrans, which clamps matrix1's translation against the scaled content size, while mode
 * coordinates the listener and ScaleListener.
 */
package com.welretia.app.customClass

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector

import androidx.appcompat.widget.AppCompatImageView
import com.welretia.app.customClass.`LiveLiterals$TouchImageViewKt` as LiveLiteralsTouchImageViewKt

/***
 * Custom imageview which supports zooming, panning and pinch
 */
class TouchImageView : AppCompatImageView {

    // This matrix is used to move and zoom the image
    lateinit var matrix1: Matrix
    /**
     * Scratch array that Matrix.getValues fills in fixTrans. Its length comes from a literal
     * getter and must be at least nine for that call.
     */
    lateinit var m: FloatArray
    @JvmField
    var mode = 0
    @JvmField
    val last = PointF()
    @JvmField
    val start = PointF()
    @JvmField
    var maxScale = 3f

    @JvmField
    var saveScale = 1f
    @JvmField
    var origWidth = 0f
    @JvmField
    var origHeight = 0f
    @JvmField
    var viewWidth = 0
    @JvmField
    var viewHeight = 0
    @JvmField
    var oldMeasuredHeight = 0
    @JvmField
    var mScaleDetector: ScaleGestureDetector? = null

    constructor(context: Context) : super(context) {
        sharedConstructing(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        sharedConstructing(context)
    }

    /**
     * Must run from every constructor. The listener dereferences mScaleDetector with !!, and
     * fixTrans uses the lateinit matrix1 and m.
     */
    fun sharedConstructing(context: Context) {
        super.setClickable(LiveLiteralsTouchImageViewKt.`Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_TouchImageView`()) // Live Literal constant
        mScaleDetector = ScaleGestureDetector(context, ScaleListener())
        matrix1 = Matrix()
        m = FloatArray(LiveLiteralsTouchImageViewKt.`Int$arg_0$call_$init$$arg_0$call_$set_m$$fun_sharedConstructing$class_TouchImageView`()) // Live Literal constant
        // With matrix1 as the image matrix and the MATRIX scale type, the postTranslate and
        // postScale edits become visible once setImageMatrix and invalidate run.
        imageMatrix = matrix1
        scaleType = ScaleType.MATRIX
        setOnTouchListener(OnTouchListener { v, event ->
            mScaleDetector!!.onTouchEvent(event)
            val curr = PointF(event.x, event.y)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    last.set(curr)
                    start.set(last)
                    mode = 1
                }
                // Panning is skipped while mode is 2, so a pinch in progress does not also drag
                // the image.
                MotionEvent.ACTION_MOVE -> if (mode == 1) {
                    val deltaX = curr.x - last.x
                    val deltaY = curr.y - last.y
                    // The delta passes through only when the scaled content is wider than the
                    // view. Otherwise it is replaced by getFixDragTrans's literal value.
                    val fixTransX =
                        getFixDragTrans(deltaX,
                            viewWidth.toFloat(),
                            origWidth * saveScale)
                    val fixTransY =
                        getFixDragTrans(deltaY,
                            viewHeight.toFloat(),
                            origHeight * saveScale)
                    // The move is applied first and fixTrans then pulls the edges back, so an
                    // overshooting drag ends flush with the view edge.
                    matrix1.postTranslate(fixTransX, fixTransY)
                    fixTrans()
                    // Same as last.set(curr.x, curr.y), which makes the next delta relative to
                    // this event.
                    last[curr.x] = curr.y
                }
                MotionEvent.ACTION_UP -> {
                    mode = 0
                    // The distance is truncated to whole pixels, so a drift of 2.9 px still counts
                    // as under 3.
                    val xDiff = Math.abs(curr.x - start.x).toInt()
                    val yDiff = Math.abs(curr.y - start.y).toInt()
                    // A touch that barely moved counts as a click
                    if (xDiff < 3 && yDiff < 3) {
                        performClick()
                    }
                }
                MotionEvent.ACTION_POINTER_UP -> {
                    // Lifting one finger of a pinch ends the gesture. Panning resumes only after a
                    // new ACTION_DOWN.
                    mode = 0
                }
            }
            // Reapplied after every event, so matrix changes that ScaleListener made during
            // onTouchEvent are drawn as well.
            setImageMatrix(matrix1)
            invalidate()
            LiveLiteralsTouchImageViewKt.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_sharedConstructing$class_TouchImageView`()
        })
    }

    /**
     * Affects only later clamps in onScale. A current saveScale above the new limit is not reduced
     * until the next scale event.
     */
    fun setMaxZoom(x: Float) {
        maxScale = x
    }

    /**
     * Inner class, so it updates the outer view's mode, saveScale and matrix1 directly.
     */
    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            // Switching to mode 2 stops ACTION_MOVE panning for the rest of the gesture.
            mode = 2
            return LiveLiteralsTouchImageViewKt.`Boolean$fun_onScaleBegin$class_ScaleListener$class_TouchImageView`()
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            var mScaleFactor = detector.scaleFactor
            val origScale = saveScale
            saveScale *= mScaleFactor
            val minScale = LiveLiteralsTouchImageViewKt.`Float$val_minScale$fun_onScale$class_ScaleListener$class_TouchImageView`()
            // Example: saveScale 2.5 with factor 1.4 gives 3.5, which is above maxScale 3.
            // saveScale becomes 3, and the factor applied to the matrix becomes 3 / 2.5 = 1.2, so
            // the matrix and saveScale stay in step.
            if (saveScale > maxScale) {
                saveScale = maxScale
                mScaleFactor = maxScale / origScale
            } else if (saveScale < minScale) {
                saveScale = minScale
                mScaleFactor = minScale / origScale
            }

            // If the scaled image is no larger than the view in either dimension, it scales about
            // a point taken from the view size divided by literal divisors. Otherwise it scales
            // about the pinch focus.
            if (origWidth * saveScale <= viewWidth || origHeight * saveScale <= viewHeight) matrix1.postScale(
                mScaleFactor,
                mScaleFactor,
                (viewWidth / LiveLiteralsTouchImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`())
                    .toFloat(),
                (viewHeight / LiveLiteralsTouchImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_TouchImageView`())
                    .toFloat()) // Live Literal constant
            else matrix1.postScale(mScaleFactor,
                mScaleFactor,
                detector.focusX,
                detector.focusY)
            fixTrans()
            return LiveLiteralsTouchImageViewKt.`Boolean$fun_onScale$class_ScaleListener$class_TouchImageView`()
        }
    }

    /**
     * Depends on viewWidth, viewHeight, origWidth and origHeight from onMeasure. It reads the
     * current translation and posts one correction per axis.
     */
    fun fixTrans() {
        matrix1.getValues(m)
        val transX = m[Matrix.MTRANS_X]
        val transY = m[Matrix.MTRANS_Y]
        val fixTransX =
            getFixTrans(transX, viewWidth.toFloat(), origWidth * saveScale)
        val fixTransY =
            getFixTrans(transY, viewHeight.toFloat(), origHeight * saveScale)
        if (fixTransX != 0f || fixTransY != LiveLiteralsTouchImageViewKt.`Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTrans$class_TouchImageView`()
        ) // Live Literal constant
            matrix1.postTranslate(fixTransX, fixTransY)
    }

    /**
     * Example: with viewSize 1000 and contentSize 1500, minTrans is -500. A trans of -700 returns
     * 700 - 500 = 200, which moves the edge back to -500. Values inside the range get the literal
     * fallback.
     */
    fun getFixTrans(trans: Float, viewSize: Float, contentSize: Float): Float {
        val minTrans: Float
        val maxTrans: Float
        if (contentSize <= viewSize) {
            minTrans = LiveLiteralsTouchImageViewKt.`Float$set_minTrans$branch$if$fun_getFixTrans$class_TouchImageView`() // Live Literal constant
            // Content smaller than the view may sit anywhere between minTrans and the leftover
            // space.
            maxTrans = viewSize - contentSize
        } else {
            minTrans = viewSize - contentSize
            maxTrans = LiveLiteralsTouchImageViewKt.`Float$set_maxTrans$else$if$fun_getFixTrans$class_TouchImageView`() // Live Literal constant
        }
        return if (trans < minTrans) -trans + minTrans else if (trans > maxTrans) -trans + maxTrans else LiveLiteralsTouchImageViewKt.`Float$else$if_2$fun_getFixTrans$class_TouchImageView`() // Live Literal constant
    }

    /**
     * Drags are allowed only along an axis where the scaled content is larger than the view.
     */
    fun getFixDragTrans(delta: Float, viewSize: Float, contentSize: Float): Float {
        return if (contentSize <= viewSize) LiveLiteralsTouchImageViewKt.`Float$branch$if$fun_getFixDragTrans$class_TouchImageView`() // Live Literal constant
        else delta
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Uses the MeasureSpec sizes directly rather than the dimensions super.onMeasure settled
        // on.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)

        //
        // Rescales image when the measured size changes
        //
        if (oldMeasuredHeight == viewWidth && oldMeasuredHeight == viewHeight || viewWidth == 0 ||
            viewHeight == LiveLiteralsTouchImageViewKt.`Int$arg_1$call_EQEQ$else$cond$if$fun_onMeasure$class_TouchImageView`()
        ) // Live Literal constant
            return
        // Recorded before the drawable checks, so a pass that returns for a missing drawable is
        // still remembered.
        oldMeasuredHeight = viewHeight
        val oldViewWidth = viewWidth
        // Fitting happens only while saveScale equals the literal unit value. After the user
        // zooms, a remeasure only re-clamps through fixTrans.
        if (saveScale == LiveLiteralsTouchImageViewKtUnitScale()) { // Live Literal constant
            //Fit to screen.
            val drawable = drawable
            // Returns before any division, and skips fixTrans, when there is no drawable or its
            // intrinsic width is 0. The intrinsic height is compared with a literal getter.
            if (drawable == null || drawable.intrinsicWidth == 0 || drawable.intrinsicHeight == LiveLiteralsTouchImageViewKt.`Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_onMeasure$class_TouchImageView`()) // Live Literal constant
                return
            val bmWidth = drawable.intrinsicWidth
            val bmHeight = drawable.intrinsicHeight
            Log.d(LiveLiteralsTouchImageViewKt.`String$arg_0$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`(),
                LiveLiteralsTouchImageViewKt.`String$0$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`() + bmWidth + LiveLiteralsTouchImageViewKt.`String$2$str$arg_1$call_d$branch$if_1$fun_onMeasure$class_TouchImageView`() + bmHeight) // Live Literal constant
            val scaleX = viewWidth.toFloat() / bmWidth.toFloat()
            val scaleY = viewHeight.toFloat() / bmHeight.toFloat()
            // Example: a 1080x1920 view and a 2000x1000 drawable give scaleX 0.54 and scaleY 1.92.
            // The smaller value, 0.54, is used, so the whole image fits.
            val scale = Math.min(scaleX, scaleY)
            matrix1.setScale(scale, scale)

            // Center the image
            var redundantYSpace = viewHeight.toFloat() - scale * bmHeight.toFloat()
            // Continuing the example, the leftover space is 1920 - 540 = 1380 vertically and 0
            // horizontally, before both are divided by the literal divisors below.
            var redundantXSpace = viewWidth.toFloat() - scale * bmWidth.toFloat()

            redundantYSpace /= LiveLiteralsTouchImageViewKt.`Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$branch$if_1$fun_onMeasure$class_TouchImageView`().toFloat()
            redundantXSpace /= LiveLiteralsTouchImageViewKt.`Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$branch$if_1$fun_onMeasure$class_TouchImageView`().toFloat()
            matrix1.postTranslate(redundantXSpace, redundantYSpace)
            // The base content size is the view size minus a literal multiple of the leftover
            // space, and saveScale multiplies it during clamping.
            origWidth = viewWidth - LiveLiteralsTouchImageViewKt.`Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$branch$if_1$fun_onMeasure$class_TouchImageView`() * redundantXSpace // Live Literal constant

            origHeight = viewHeight - LiveLiteralsTouchImageViewKt.`Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$branch$if_1$fun_onMeasure$class_TouchImageView`() * redundantYSpace // Live Literal constant

            imageMatrix = matrix1
        }
        // Runs even when fitting is skipped, so a size change re-clamps the current pan.
        fixTrans()
    }

    /**
     * Supplies the float that saveScale is compared with to decide whether onMeasure fits the
     * image.
     */
    private fun LiveLiteralsTouchImageViewKtUnitScale(): Float =
        LiveLiteralsTouchImageViewKt.`Float$arg_1$call_ieee754equals$cond$if_1$fun_onMeasure$class_TouchImageView`()

    companion object {
    }
}
