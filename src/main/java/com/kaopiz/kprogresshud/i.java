package com.kaopiz.kprogresshud;

/**
 * Holds a single int resource id. It must match the generated resources.
 */
public final class i {
    public static final int a = 0x7f0700c0;
}
