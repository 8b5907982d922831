// Stand-in for AVLoadingIndicatorView (com.wang.avi), which no registry serves here, with only the
// members this app calls: the layout constructors, setIndicator(String), show() and hide().
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A busy indicator: eight short lines around a circle whose brightness runs round, as the
 * "LineSpinFadeLoaderIndicator" does. Every indicator name draws this pattern. The colour comes from
 * the layout's {@code indicatorColor} attribute when there is one, else from the theme's
 * colorAccent.
 */
public class AVLoadingIndicatorView extends View {

    private static final int LINES = 8;
    private static final long STEP_MS = 100;
    private static final int DEFAULT_SIZE_DP = 40;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String indicatorName = "LineSpinFadeLoaderIndicator";

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(themeAccent(context));
        readAttributes(context, attrs);
    }

    /** Chooses the indicator by its class name, e.g. "LineSpinFadeLoaderIndicator". */
    public void setIndicator(String indicatorName) {
        if (indicatorName != null && !indicatorName.isEmpty()) {
            this.indicatorName = indicatorName;
        }
        invalidate();
    }

    /** Makes the indicator visible and animating. */
    public void show() {
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Hides the indicator; it takes no room while hidden. */
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(w, h) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        float inner = radius * 0.45f;
        float outer = radius * 0.9f;
        paint.setStrokeWidth(Math.max(2f, radius * 0.15f));
        int baseAlpha = Color.alpha(paint.getColor());
        int head = (int) ((SystemClock.uptimeMillis() / STEP_MS) % LINES);
        for (int i = 0; i < LINES; i++) {
            // The head line is fully bright; the ones behind it fade.
            int behind = (head - i + LINES) % LINES;
            float fade = 1f - behind / (float) LINES;
            paint.setAlpha(Math.round(baseAlpha * (0.2f + 0.8f * fade)));
            double angle = 2 * Math.PI * i / LINES;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            canvas.drawLine(cx + inner * cos, cy + inner * sin, cx + outer * cos, cy + outer * sin, paint);
        }
        paint.setAlpha(baseAlpha);
        if (isShown()) {
            postInvalidateDelayed(STEP_MS);
        }
    }

    private static int themeAccent(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return Color.GRAY;
    }

    /** Reads the library's own layout attributes by name, so no resource ids are needed. */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            try {
                if ("indicatorColor".equals(name)) {
                    int resId = attrs.getAttributeResourceValue(i, 0);
                    paint.setColor(resId != 0 ? context.getColor(resId)
                            : attrs.getAttributeIntValue(i, paint.getColor()));
                } else if ("indicatorName".equals(name)) {
                    setIndicator(attrs.getAttributeValue(i));
                }
            } catch (RuntimeException ignored) {
                // An attribute that cannot be read keeps the default.
            }
        }
    }
}
