package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A pie: a white circle filled clockwise from the top by the amount out of the max.
 */
public class g extends View implements c_2 {

    private final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF b = new RectF();
    private int c = 100;
    private int d;

    public g(Context context) {
        super(context);
        a.setColor(Color.WHITE);
        a.setStrokeWidth(d_2.a(2, context));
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
        float inset = a.getStrokeWidth();
        b.set(inset, inset, getWidth() - inset, getHeight() - inset);
        a.setStyle(Paint.Style.STROKE);
        canvas.drawOval(b, a);
        a.setStyle(Paint.Style.FILL);
        float part = Math.max(0, Math.min(d, c)) / (float) c;
        canvas.drawArc(b, -90, 360 * part, true, a);
    }
}
