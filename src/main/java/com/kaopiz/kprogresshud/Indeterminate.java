/*
 * Lets the dialog set the speed of a view that shows no progress amount.
 */
package com.kaopiz.kprogresshud;

/**
 * A view that spins. KProgressHUD.ProgressDialog.initViews() passes it the value set by
 * KProgressHUD.setAnimationSpeed().
 */
public interface Indeterminate {
    void setAnimationSpeed(int speed);
}
