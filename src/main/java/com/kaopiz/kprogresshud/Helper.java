/*
 * Holds one static dp-to-pixel conversion used by all the views; the private constructor stops
 * anyone from creating an instance.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;

public final class Helper {

    private Helper() {
    }

    /**
     * Turns a size in dp into whole pixels for the screen of context.
     */
    public static int dpToPixel(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
