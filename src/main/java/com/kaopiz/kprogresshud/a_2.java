package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A ring: a faint circle over which a white arc runs clockwise from the top by the amount out of
 * the max.
 */
public class a_2 extends View implements c_2 {

    private final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF b = new RectF();
    private int c = 100;
    private int d;

    public a_2(Context context) {
        super(context);
        a.setStyle(Paint.Style.STROKE);
        a.setStrokeWidth(d_2.a(3, context));
    }

    /**
     * Values below 1 are ignored and the max stays 100: f passes 0 while nothing sets f.g.
     */
    @Override
    public void a(int max) {
        if (max > 0) {
            c = max;
            invalidate();
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = d_2.a(40, getContext());
        setMeasuredDimension(size, size);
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
