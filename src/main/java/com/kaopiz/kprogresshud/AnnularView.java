/*
 * Draws a determinate ring by stroking a faint full circle and then a white arc over it, using the
 * paint and bounds inherited from DeterminateView.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A ring: a faint circle over which a white arc runs clockwise from the top by the amount out of
 * the max.
 */
public class AnnularView extends DeterminateView {

    public AnnularView(Context context) {
        super(context, 3);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half its width keeps the whole ring
        // inside the view.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(0x40FFFFFF);
        canvas.drawOval(bounds, paint);
        paint.setColor(Color.WHITE);
        float part = Math.max(0, Math.min(progress, max)) / (float) max;
        canvas.drawArc(bounds, -90, 360 * part, false, paint);
    }
}
