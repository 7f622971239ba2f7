package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A pie: a white circle filled clockwise from the top by the amount out of the max.
 */
public class g extends c_2 {

    public g(Context context) {
        super(context, 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = a.getStrokeWidth();
        b.set(inset, inset, getWidth() - inset, getHeight() - inset);
        a.setStyle(Paint.Style.STROKE);
        canvas.drawOval(b, a);
        a.setStyle(Paint.Style.FILL);
        float part = Math.max(0, Math.min(d, c)) / (float) c;
        canvas.drawArc(b, -90, 360 * part, true, a);
    }
}
