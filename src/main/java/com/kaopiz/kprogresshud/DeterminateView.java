/*
 * Base of the determinate views. It owns one anti-aliased white Paint and one RectF, which
 * subclasses reuse in every onDraw. It sets the stroke width from the dp value each subclass
 * passes. It measures a 40 dp square unless a subclass overrides that. Subclasses clamp progress
 * into 0..max before dividing, so the drawn fraction always lies between 0 and 1.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A view that shows an amount, progress, out of the max, drawn in white with paint.
 * KProgressHUD.ProgressDialog.initViews() passes it KProgressHUD.maxProgress as the max. Nothing in
 * KProgressHUD sets the amount, so it stays 0.
 */
public abstract class DeterminateView extends View {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF bounds = new RectF();
    protected int max = 100;
    protected int progress;

    public DeterminateView(Context context, int strokeDp) {
        super(context);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(Helper.dpToPixel(strokeDp, context));
    }

    /**
     * Values below 1 are ignored and the max stays 100: KProgressHUD passes 0 while nothing
     * sets its maxProgress.
     */
    public void setMax(int max) {
        // Also keeps max above 0, which the subclasses rely on when they divide by it.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Helper.dpToPixel(40, getContext());
        setMeasuredDimension(size, size);
    }
}
