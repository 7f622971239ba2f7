package com.kaopiz.kprogresshud;

/**
 * f's constructor reads a through getColor. The value must match the generated resources.
 */
public final class h {
    public static final int a = 0x7f050084;
    public static final int b = 0x7f050085;
}
