package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A view that shows an amount d out of the max c, drawn in white with the paint a. f.c_2.b()
 * passes it f.g as the max. Nothing in f sets the amount, so it stays 0.
 */
public abstract class c_2 extends View {

    protected final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF b = new RectF();
    protected int c = 100;
    protected int d;

    public c_2(Context context, int strokeDp) {
        super(context);
        a.setColor(Color.WHITE);
        a.setStrokeWidth(d_2.a(strokeDp, context));
    }

    /**
     * Values below 1 are ignored and the max stays 100: f passes 0 while nothing sets f.g.
     */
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
}
