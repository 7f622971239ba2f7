package com.kaopiz.kprogresshud;

/**
 * A view that shows an amount. f.c_2.b() passes it f.g, the amount that fills it.
 */
public interface c_2 {
    void a(int max);
}
