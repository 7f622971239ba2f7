/*
 * Draws a determinate pie: a white outline circle, then a filled wedge from the centre whose size
 * follows the amount out of the max.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A pie: a white circle filled clockwise from the top by the amount out of the max.
 */
public class PieView extends DeterminateView {

    public PieView(Context context) {
        super(context, 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawOval(bounds, paint);
        paint.setStyle(Paint.Style.FILL);
        float part = Math.max(0, Math.min(progress, max)) / (float) max;
        // With useCenter true the arc closes through the centre into a wedge; for example 25 of
        // 100 gives a 90 degree wedge starting at the top.
        canvas.drawArc(bounds, -90, 360 * part, true, paint);
    }
}
