/*
 * Shows a spinner image that rotates itself. A Runnable posted on the view's own queue adds 30
 * degrees, invalidates the view and reposts itself every frameTime ms. onDraw then rotates the
 * canvas about the centre before the image is drawn. Attaching to a window starts this loop and
 * detaching removes it.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ImageView;

/**
 * Turns the drawable R.drawable.kprogresshud_spinner by 30 degrees a step, 12 steps a turn. It
 * steps only while attached to a window.
 */
public class SpinView extends ImageView implements Indeterminate {

    private float rotateDegrees;
    /**
     * Integer division gives 83 ms a step, which with 12 steps is roughly one turn a second.
     */
    private int frameTime = 1000 / 12;
    private final Runnable updateViewRunnable = new Runnable() {
        @Override
        public void run() {
            rotateDegrees = (rotateDegrees + 30) % 360;
            invalidate();
            postDelayed(this, frameTime);
        }
    };

    public SpinView(Context context) {
        super(context);
        setImageResource(R.drawable.kprogresshud_spinner);
    }

    /**
     * 1 is one turn a second, 2 twice as fast. Values below 1 are ignored.
     */
    @Override
    public void setAnimationSpeed(int speed) {
        if (speed > 0) {
            // For example speed 2 gives 1000/12/2 = 41 ms; the floor of 1 keeps very large speeds
            // from reaching 0. The running loop picks up the new value on its next post.
            frameTime = Math.max(1000 / 12 / speed, 1);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(updateViewRunnable, frameTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(updateViewRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.rotate(rotateDegrees, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
    }
}
