// Stand-in for avvylib's AvatarView (xyz.schwaab:avvylib is not served by the registry here): an
// ImageView that draws its image plus, when highlighted, a ring around it, blending from
// highlightBorderColor to highlightBorderColorEnd; while animating, the ring's colours turn.
// Kotlin sees the properties isAnimating, isHighlighted, highlightBorderColor,
// highlightBorderColorEnd and highlightedBorderThickness.
package xyz.schwaab.avvylib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class AvatarView extends ImageView {

    private static final long TURN_MILLIS = 1500L;

    private boolean animating;
    private boolean highlighted;
    private int highlightBorderColor = 0xFFE91E63;
    private int highlightBorderColorEnd = 0xFFFF9800;
    private int highlightedBorderThickness;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();
    private float ringRotation;
    private ValueAnimator spinner;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        highlightedBorderThickness = Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4f, context.getResources().getDisplayMetrics()));
    }

    /** Kotlin property isAnimating. */
    public boolean isAnimating() {
        return animating;
    }

    public void setAnimating(boolean animating) {
        if (this.animating == animating) {
            return;
        }
        this.animating = animating;
        updateSpinner();
        invalidate();
    }

    /** Kotlin property isHighlighted. */
    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        updateSpinner();
        invalidate();
    }

    public int getHighlightBorderColor() {
        return highlightBorderColor;
    }

    public void setHighlightBorderColor(int color) {
        highlightBorderColor = color;
        invalidate();
    }

    public int getHighlightBorderColorEnd() {
        return highlightBorderColorEnd;
    }

    public void setHighlightBorderColorEnd(int color) {
        highlightBorderColorEnd = color;
        invalidate();
    }

    /** Ring width in pixels; 0 draws no ring. */
    public int getHighlightedBorderThickness() {
        return highlightedBorderThickness;
    }

    public void setHighlightedBorderThickness(int thickness) {
        highlightedBorderThickness = Math.max(0, thickness);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!highlighted || highlightedBorderThickness <= 0) {
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = getWidth() - left - getPaddingRight();
        int height = getHeight() - top - getPaddingBottom();
        float radius = (Math.min(width, height) - highlightedBorderThickness) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        ringPaint.setStrokeWidth(highlightedBorderThickness);
        if (highlightBorderColor == highlightBorderColorEnd) {
            ringPaint.setShader(null);
            ringPaint.setColor(highlightBorderColor);
        } else {
            SweepGradient gradient = new SweepGradient(cx, cy,
                    new int[] {highlightBorderColor, highlightBorderColorEnd, highlightBorderColor}, null);
            shaderMatrix.setRotate(ringRotation, cx, cy);
            gradient.setLocalMatrix(shaderMatrix);
            ringPaint.setColor(0xFF000000);
            ringPaint.setShader(gradient);
        }
        canvas.drawCircle(cx, cy, radius, ringPaint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateSpinner();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpinner();
        super.onDetachedFromWindow();
    }

    /** The ring turns only while animating, highlighted and attached. */
    private void updateSpinner() {
        if (animating && highlighted && isAttachedToWindow()) {
            if (spinner == null) {
                spinner = ValueAnimator.ofFloat(0f, 360f);
                spinner.setDuration(TURN_MILLIS);
                spinner.setRepeatCount(ValueAnimator.INFINITE);
                spinner.setInterpolator(new LinearInterpolator());
                spinner.addUpdateListener(a -> {
                    ringRotation = (Float) a.getAnimatedValue();
                    invalidate();
                });
                spinner.start();
            }
        } else {
            stopSpinner();
        }
    }

    private void stopSpinner() {
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
    }
}
