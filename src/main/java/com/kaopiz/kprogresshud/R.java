package com.kaopiz.kprogresshud;

/**
 * The library's resource ids. The values must match the generated resources, which
 * res/values/public.xml pins.
 */
public final class R {

    public static final class color {
        /**
         * The progress dialog's constructor reads it through getColor.
         */
        public static final int kprogresshud_default_color = 0x7f050084;
        public static final int b = 0x7f050085;
    }

    public static final class drawable {
        public static final int kprogresshud_spinner = 0x7f0700c0;
    }

    /**
     * View ids that the dialog looks up with findViewById after setContentView.
     */
    public static final class id {
        public static final int kprogresshud_background = 0x7f080058;
        public static final int kprogresshud_container = 0x7f080094;
        public static final int kprogresshud_details_label = 0x7f0800a5;
        public static final int kprogresshud_label = 0x7f0800f5;
    }

    /**
     * Layout id passed to setContentView when the dialog is created.
     */
    public static final class layout {
        public static final int kprogresshud_hud = 0x7f0b0121;
    }
}
