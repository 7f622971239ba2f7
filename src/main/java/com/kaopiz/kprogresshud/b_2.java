package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A bar: a white rounded outline filled from the left by the amount out of the max.
 */
public class b_2 extends c_2 {

    public b_2(Context context) {
        super(context, 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(d_2.a(100, getContext()), d_2.a(20, getContext()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = a.getStrokeWidth();
        float radius = (getHeight() - 2 * inset) / 2;
        b.set(inset, inset, getWidth() - inset, getHeight() - inset);
        a.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(b, radius, radius, a);
        float part = Math.max(0, Math.min(d, c)) / (float) c;
        if (part > 0) {
            b.inset(inset, inset);
            b.right = b.left + Math.max(b.width() * part, b.height());
            a.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(b, radius - inset, radius - inset, a);
        }
    }
}
