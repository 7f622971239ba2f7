package com.kaopiz.kprogresshud;

/**
 * A view that spins. f.c_2.b() passes it f.f_3, the value set by f.k().
 */
public interface e {
    void a(int speed);
}
