/*
 * Draws a determinate bar at a fixed 100 by 20 dp: a stroked rounded outline first, then a filled
 * rounded bar inside it whose width follows the amount out of the max.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A bar: a white rounded outline filled from the left by the amount out of the max.
 */
public class BarView extends DeterminateView {

    public BarView(Context context) {
        super(context, 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(Helper.dpToPixel(100, getContext()),
                Helper.dpToPixel(20, getContext()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        float radius = (getHeight() - 2 * inset) / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        float part = Math.max(0, Math.min(progress, max)) / (float) max;
        if (part > 0) {
            bounds.inset(inset, inset);
            // The fill is never narrower than it is high, so a tiny amount still draws as a round
            // cap; for example part 0.01 of a 160 px wide, 20 px high fill gives 20 px, not 1.6.
            bounds.right = bounds.left + Math.max(bounds.width() * part, bounds.height());
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(bounds, radius - inset, radius - inset, paint);
        }
    }
}
