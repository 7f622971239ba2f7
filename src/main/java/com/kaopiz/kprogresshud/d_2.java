package com.kaopiz.kprogresshud;

import android.content.Context;

public final class d_2 {

    private d_2() {
    }

    /**
     * Turns a size in dp into whole pixels for the screen of context.
     */
    public static int a(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
