package com.kaopiz.kprogresshud;

/**
 * A view that spins. f.c_2.b() passes it f.f_3, the value set by f.k().
 */
public interface Indeterminate {
    void setAnimationSpeed(int speed);
}
