package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A ring: a faint circle over which a white arc runs clockwise from the top by the amount out of
 * the max.
 */
public class a_2 extends c_2 {

    public a_2(Context context) {
        super(context, 3);
        a.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = a.getStrokeWidth() / 2;
        b.set(inset, inset, getWidth() - inset, getHeight() - inset);
        a.setColor(0x40FFFFFF);
        canvas.drawOval(b, a);
        a.setColor(Color.WHITE);
        float part = Math.max(0, Math.min(d, c)) / (float) c;
        canvas.drawArc(b, -90, 360 * part, false, a);
    }
}
