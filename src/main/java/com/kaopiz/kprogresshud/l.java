package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ImageView;

/**
 * Turns the drawable R.drawable.kprogresshud_spinner by 30 degrees a step, 12 steps a turn. It
 * steps only while attached to a window.
 */
public class l extends ImageView implements e {

    private float a;
    private int b = 1000 / 12;
    private final Runnable c = new Runnable() {
        @Override
        public void run() {
            a = (a + 30) % 360;
            invalidate();
            postDelayed(this, b);
        }
    };

    public l(Context context) {
        super(context);
        setImageResource(R.drawable.kprogresshud_spinner);
    }

    /**
     * 1 is one turn a second, 2 twice as fast. Values below 1 are ignored.
     */
    @Override
    public void a(int speed) {
        if (speed > 0) {
            b = Math.max(1000 / 12 / speed, 1);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(c, b);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(c);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.rotate(a, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
    }
}
