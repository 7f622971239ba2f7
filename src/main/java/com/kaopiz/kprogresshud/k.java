package com.kaopiz.kprogresshud;

/**
 * Layout id passed to setContentView in c_2.onCreate.
 */
public final class k {
    public static final int a = 0x7f0b0121;
}
