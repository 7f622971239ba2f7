package com.kaopiz.kprogresshud;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Wraps a c_2 dialog and holds its settings. Setters return this for chaining. k and m are read
 * only when the dialog is first created, so they take effect only if called before the first p().
 */
public class f {

    public enum d_2 {
        SPIN_INDETERMINATE,
        PIE_DETERMINATE,
        ANNULAR_DETERMINATE,
        BAR_DETERMINATE
    }

    private c_2 a;

    private Context e;
    private float b_4;
    private int g;
    private int c;
    private int f_3;
    private float d;
    private boolean j_2;
    private Handler i;
    private int h_3;

    /**
     * Defaults: no dim (0) and h_3 of 0, so p() shows at once. o() runs last because it needs both
     * e and a to be set.
     */
    public f(Context context) {
        this.e = context;
        a = new c_2(context);
        b_4 = 0;
        c = context.getResources().getColor(R.color.kprogresshud_default_color);
        f_3 = 1;
        d = 10;
        h_3 = 0;
        j_2 = false;
        o(d_2.SPIN_INDETERMINATE);
    }

    public static f h(Context context) {
        return new f(context);
    }

    /**
     * j_2 is set first so that a delayed show still pending in p() sees it and skips. e must be an
     * Activity or the cast throws. Dismiss is skipped while the activity is finishing.
     */
    public void i() {
        j_2 = true;
        if (e != null && !((Activity) e).isFinishing()) {
            if(a !=null && a.isShowing()) {
                a.dismiss();
            }
        }
        if(i != null) {
            // Drops every pending runnable on this handler, including a delayed show.
            i.removeCallbacksAndMessages(null);
            i = null;
        }
    }

    public boolean j() {
        return a != null && a.isShowing();
    }

    /**
     * Only stored here. b() passes it to the view on creation, so later calls do not reach an
     * already created dialog.
     */
    public f k(int width) {
        this.f_3 = width;
        return this;
    }

    public f l(boolean isCancelable) {
        a.setCancelable(isCancelable);
        // Clears any earlier cancel listener each time cancelability changes.
        a.setOnCancelListener(null);
        return this;
    }

    /**
     * Values outside 0..1 are ignored and the previous amount is kept. It is read in onCreate, so
     * set it before the first p().
     */
    public f m(float dimAmount) {
        if (dimAmount >= 0 && dimAmount <= 1) {
            this.b_4 = dimAmount;
        }
        return this;
    }

    public f n(String label) {
        a.d(label);
        return this;
    }

    /**
     * Every enum value builds a view, so the switch never leaves view null. A null style throws at
     * the switch. If the dialog is showing, the new view replaces the old one at once.
     */
    public f o(d_2 style) {
        View view = null;
        switch (style) {
            case SPIN_INDETERMINATE:
                view = new SpinView(e);
                break;
            case PIE_DETERMINATE:
                view = new PieView(e);
                break;
            case ANNULAR_DETERMINATE:
                view = new AnnularView(e);
                break;
            case BAR_DETERMINATE:
                view = new BarView(e);
                break;
        }
        a.f(view);
        return this;
    }

    /**
     * Does nothing while already showing. Clearing j_2 keeps an earlier i() from blocking this
     * show.
     */
    public f p() {
        if(!j()) {
            j_2 = false;
            if(h_3 == 0)
                a.show();
            else {
                // A Handler made with no arguments binds to the calling thread's Looper, so p()
                // must run on a looper thread when h_3 is not 0.
                i = new Handler();
                i.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Checks again because i() may have run during the h_3 ms delay.
                        if(a !=null && !j_2)
                            a.show();
                    }
                }, h_3);
            }
        }
        return this;
    }


    /**
     * Setters only record values until onCreate has run and the view fields are found. b() then
     * applies everything that was recorded.
     */
    private class c_2 extends Dialog {

        private BackgroundLayout j_2;
        private FrameLayout i;
        private DeterminateView b;
        private Indeterminate c;
        private TextView e;
        private TextView f_3;
        private View d;

        private String g;
        /**
         * -1 as an ARGB int is 0xFFFFFFFF, opaque white. It is the text colour used if no colour
         * was given.
         */
        private int m = -1;
        private String h;
        private int n = -1;
        private int k_2;
        private int l;

        /**
         * A null view is ignored. Views are added at wrap_content size.
         */
        private void a(View view) {
            if (view == null) return;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            i.addView(view, params);
        }

        /**
         * Must run after setContentView, or findViewById returns null. It reads the outer fields
         * as they stand at that moment.
         */
        private void b() {
            j_2 = findViewById(R.id.kprogresshud_background);
            j_2.setBaseColor(f.this.c);
            j_2.setCornerRadius(f.this.d);
            // A k_2 of 0 keeps the size set in the layout.
            if (k_2 != 0) {
                g();
            }

            i = findViewById(R.id.kprogresshud_container);
            // Adds the view last passed to f(). If none was given, d is null and a() skips it.
            a(d);
            if (b != null) {
                b.setMax(f.this.g);
            }
            if (c != null) {
                c.setAnimationSpeed(f.this.f_3);
            }
            e = findViewById(R.id.kprogresshud_label);
            // Applies label and detail text stored before the views existed.
            e(g, m);
            f_3 = findViewById(R.id.kprogresshud_details_label);
            c(h, n);
        }


        private void g() {
            ViewGroup.LayoutParams params = j_2.getLayoutParams();
            params.width = Helper.dpToPixel(k_2, getContext());
            params.height = Helper.dpToPixel(l, getContext());
            j_2.setLayoutParams(params);
        }

        public c_2(Context context) {
            super(context);
        }

        /**
         * Stores the values even when the view is absent. Null text hides the view instead of
         * showing an empty line.
         */
        public void c(String detailText, int detailColor) {
            this.h = detailText;
            this.n = detailColor;
            if (f_3 != null) {
                if (detailText != null) {
                    f_3.setText(detailText);
                    f_3.setTextColor(detailColor);
                    f_3.setVisibility(View.VISIBLE);
                } else {
                    f_3.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Changes only the text. The colour stored in m is kept.
         */
        public void d(String label) {
            g = label;
            if (e != null) {
                if (g != null) {
                    e.setText(g);
                    e.setVisibility(View.VISIBLE);
                } else {
                    e.setVisibility(View.GONE);
                }
            }
        }

        public void e(String labelText, int labelColor) {
            this.g = labelText;
            this.m = labelColor;
            if (e != null) {
                if (labelText != null) {
                    e.setText(labelText);
                    e.setTextColor(labelColor);
                    e.setVisibility(View.VISIBLE);
                } else {
                    e.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Remembers the view and its type so that b() can push the outer g and f_3 into it. When
         * not showing, nothing is added here; b() adds d on creation.
         */
        public void f(View view) {
            if (view == null) return;
            if (view instanceof DeterminateView)
                b = (DeterminateView) view;
            if (view instanceof Indeterminate)
                c = (Indeterminate) view;
            d = view;
            if (isShowing()) {
                i.removeAllViews();
                a(view);
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before setContentView, or the framework throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.kprogresshud_hud);

            Window window = getWindow();
            // A transparent window background lets only the layout's own background show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // dimAmount only has effect with FLAG_DIM_BEHIND. A b_4 of 0 gives no visible dim.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = f.this.b_4;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);

            // Outside taps never dismiss. The back key follows l().
            setCanceledOnTouchOutside(false);
            b();
        }
    }
}
