/*
 * Gives the dialog's layout one rounded GradientDrawable as its background, and the setters change
 * that drawable in place, so colour and radius can be set at any time after construction.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The dialog's rounded background, inflated from R.layout.kprogresshud_hud.
 * KProgressHUD.ProgressDialog.initViews() sets its colour and corner radius.
 */
public class BackgroundLayout extends LinearLayout {

    private final GradientDrawable background = new GradientDrawable();

    public BackgroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    public void setBaseColor(int color) {
        background.setColor(color);
    }

    /**
     * The radius is in dp.
     */
    public void setCornerRadius(float radius) {
        // Helper turns the dp value into whole pixels; for example 10 dp at density 2 gives a 20
        // px radius.
        background.setCornerRadius(Helper.dpToPixel(radius, getContext()));
    }
}
