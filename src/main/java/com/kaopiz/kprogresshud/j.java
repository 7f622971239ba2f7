package com.kaopiz.kprogresshud;

/**
 * View ids that c_2.b() looks up with findViewById after setContentView.
 */
public final class j {
    public static final int a = 0x7f080058;
    public static final int b = 0x7f080094;
    public static final int c = 0x7f0800a5;
    public static final int d = 0x7f0800f5;
}
