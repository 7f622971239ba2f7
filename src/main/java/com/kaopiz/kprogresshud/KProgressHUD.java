/*
 * Builds and controls a centred progress dialog. Callers create it with a Context, chain setters,
 * then call show() and later dismiss(). Setters either store values in this object's fields or
 * write straight into the inner ProgressDialog, which reads the outer fields only in its onCreate.
 * show() either shows at once or posts a delayed show on a Handler. The finished flag and clearing
 * that Handler's callbacks keep a dismiss() made during the delay from being undone.
 */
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
 * Wraps a ProgressDialog and holds its settings. Setters return this for chaining.
 * setAnimationSpeed and setDimAmount are read only when the dialog is first created, so they take
 * effect only if called before the first show().
 */
public class KProgressHUD {

    /**
     * Chooses which view setStyle() builds: the spinner is indeterminate, while the other three
     * draw an amount out of maxProgress.
     */
    public enum Style {
        SPIN_INDETERMINATE,
        PIE_DETERMINATE,
        ANNULAR_DETERMINATE,
        BAR_DETERMINATE
    }

    /**
     * Created in the constructor and not reassigned anywhere in this class, so the setters call it
     * without a null check.
     */
    private ProgressDialog progressDialog;

    /**
     * Also the context every style view is built with in setStyle().
     */
    private Context context;
    private float dimAmount;
    private int maxProgress;
    private int windowColor;
    private int animateSpeed;
    private float cornerRadius;
    /**
     * Set by dismiss() and cleared by show(); the delayed runnable reads it to decide whether to
     * show.
     */
    private boolean finished;
    /**
     * Set only in show() when graceTimeMs is not 0, and reset to null by dismiss().
     */
    private Handler graceTimer;
    /**
     * Delay in milliseconds that show() waits before showing the dialog.
     */
    private int graceTimeMs;

    /**
     * Defaults: no dim (0) and graceTimeMs of 0, so show() shows at once. setStyle() runs last
     * because it needs both context and progressDialog to be set.
     */
    public KProgressHUD(Context context) {
        this.context = context;
        progressDialog = new ProgressDialog(context);
        dimAmount = 0;
        // Resolves the library's default colour once; initViews() later applies it as the
        // background's base colour.
        windowColor = context.getResources().getColor(R.color.kprogresshud_default_color);
        animateSpeed = 1;
        cornerRadius = 10;
        graceTimeMs = 0;
        finished = false;
        setStyle(Style.SPIN_INDETERMINATE);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /**
     * finished is set first so that a delayed show still pending in show() sees it and skips.
     * context must be an Activity or the cast throws. Dismiss is skipped while the activity is
     * finishing.
     */
    public void dismiss() {
        finished = true;
        if (context != null && !((Activity) context).isFinishing()) {
            // During a grace delay the dialog is not showing yet, so this is skipped; the pending
            // show is stopped by finished and by the handler cleanup below.
            if(progressDialog !=null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        if(graceTimer != null) {
            // Drops every pending runnable on this handler, including a delayed show.
            graceTimer.removeCallbacksAndMessages(null);
            // Dropping the handler lets the next delayed show() create a fresh one.
            graceTimer = null;
        }
    }

    public boolean isShowing() {
        // Reflects only the dialog itself, so it stays false while a delayed show is still
        // pending.
        return progressDialog != null && progressDialog.isShowing();
    }

    /**
     * Only stored here. initViews() passes it to the view on creation, so later calls do not reach
     * an already created dialog.
     */
    public KProgressHUD setAnimationSpeed(int scale) {
        this.animateSpeed = scale;
        return this;
    }

    public KProgressHUD setCancellable(boolean isCancelable) {
        // Passes the flag straight to the dialog, so it takes effect even while the dialog is
        // showing.
        progressDialog.setCancelable(isCancelable);
        // Clears any earlier cancel listener each time cancelability changes.
        progressDialog.setOnCancelListener(null);
        return this;
    }

    /**
     * Values outside 0..1 are ignored and the previous amount is kept. It is read in onCreate, so
     * set it before the first show().
     */
    public KProgressHUD setDimAmount(float dimAmount) {
        if (dimAmount >= 0 && dimAmount <= 1) {
            this.dimAmount = dimAmount;
        }
        return this;
    }

    public KProgressHUD setLabel(String label) {
        // Works before or after show(): the dialog stores the text and applies it in initViews()
        // if its label view does not exist yet.
        progressDialog.setLabel(label);
        return this;
    }

    /**
     * Every enum value builds a view, so the switch never leaves view null. A null style throws at
     * the switch. If the dialog is showing, the new view replaces the old one at once.
     */
    public KProgressHUD setStyle(Style style) {
        View view = null;
        // For example SPIN_INDETERMINATE gives a SpinView, which setView() records as the
        // Indeterminate so that animateSpeed reaches it.
        switch (style) {
            case SPIN_INDETERMINATE:
                view = new SpinView(context);
                break;
            case PIE_DETERMINATE:
                view = new PieView(context);
                break;
            case ANNULAR_DETERMINATE:
                view = new AnnularView(context);
                break;
            case BAR_DETERMINATE:
                view = new BarView(context);
                break;
        }
        progressDialog.setView(view);
        return this;
    }

    /**
     * Does nothing while already showing. Clearing finished keeps an earlier dismiss() from
     * blocking this show.
     */
    public KProgressHUD show() {
        if(!isShowing()) {
            finished = false;
            // With graceTimeMs of 0, the default, the dialog shows synchronously and no handler is
            // created.
            if(graceTimeMs == 0)
                progressDialog.show();
            else {
                // A Handler made with no arguments binds to the calling thread's Looper, so show()
                // must run on a looper thread when graceTimeMs is not 0.
                graceTimer = new Handler();
                // The handler is kept in graceTimer so that dismiss() can cancel this pending
                // show.
                graceTimer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Checks again because dismiss() may have run during the graceTimeMs delay.
                        if(progressDialog !=null && !finished)
                            progressDialog.show();
                    }
                }, graceTimeMs);
            }
        }
        return this;
    }


    /**
     * Setters only record values until onCreate has run and the view fields are found.
     * initViews() then applies everything that was recorded.
     */
    private class ProgressDialog extends Dialog {

        /**
         * These stay null until initViews() looks them up; the label setters test them for null to
         * tell whether the dialog has been created yet.
         */
        private BackgroundLayout backgroundLayout;
        private FrameLayout customViewContainer;
        private DeterminateView determinateView;
        private Indeterminate indeterminateView;
        private TextView labelText;
        private TextView detailsText;
        /**
         * Kept so that a view set before creation can still be added once the container exists.
         */
        private View view;

        private String label;
        /**
         * -1 as an ARGB int is 0xFFFFFFFF, opaque white. It is the text colour used if no colour
         * was given.
         */
        private int labelColor = -1;
        private String detailsLabel;
        private int detailColor = -1;
        /**
         * Background size in dp; updateBackgroundSize() converts both values with Helper, for
         * example 100 dp at density 2 gives 200 px.
         */
        private int width;
        private int height;

        /**
         * A null view is ignored. Views are added at wrap_content size.
         */
        private void addViewToFrame(View view) {
            if (view == null) return;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The container is only found in initViews(), so this runs from there or, later, from
            // setView() while showing.
            customViewContainer.addView(view, params);
        }

        /**
         * Must run after setContentView, or findViewById returns null. It reads the outer fields
         * as they stand at that moment.
         */
        private void initViews() {
            backgroundLayout = findViewById(R.id.kprogresshud_background);
            backgroundLayout.setBaseColor(windowColor);
            backgroundLayout.setCornerRadius(cornerRadius);
            // A width of 0 keeps the size set in the layout.
            if (width != 0) {
                updateBackgroundSize();
            }

            customViewContainer = findViewById(R.id.kprogresshud_container);
            // Adds the view last passed to setView(). If none was given, view is null and
            // addViewToFrame() skips it.
            addViewToFrame(view);
            // Only a determinate style gets the max and only the spinner gets the speed; a field
            // left null means no view of that kind was set.
            if (determinateView != null) {
                determinateView.setMax(maxProgress);
            }
            if (indeterminateView != null) {
                indeterminateView.setAnimationSpeed(animateSpeed);
            }
            labelText = findViewById(R.id.kprogresshud_label);
            // Applies label and detail text stored before the views existed.
            setLabel(label, labelColor);
            detailsText = findViewById(R.id.kprogresshud_details_label);
            // detailsLabel starts null, so the details line is hidden unless a details text was
            // set.
            setDetailsLabel(detailsLabel, detailColor);
        }


        private void updateBackgroundSize() {
            // Reuses the layout params from inflation, so only width and height change and every
            // other layout setting stays as it was.
            ViewGroup.LayoutParams params = backgroundLayout.getLayoutParams();
            params.width = Helper.dpToPixel(width, getContext());
            params.height = Helper.dpToPixel(height, getContext());
            backgroundLayout.setLayoutParams(params);
        }

        /**
         * Uses the default dialog theme for the context; the window's look is set up later in
         * onCreate.
         */
        public ProgressDialog(Context context) {
            super(context);
        }

        /**
         * Stores the values even when the view is absent. Null text hides the view instead of
         * showing an empty line.
         */
        public void setDetailsLabel(String detailText, int detailColor) {
            this.detailsLabel = detailText;
            this.detailColor = detailColor;
            if (detailsText != null) {
                if (detailText != null) {
                    detailsText.setText(detailText);
                    detailsText.setTextColor(detailColor);
                    detailsText.setVisibility(View.VISIBLE);
                } else {
                    detailsText.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Changes only the text. The colour stored in labelColor is kept.
         */
        public void setLabel(String label) {
            this.label = label;
            if (labelText != null) {
                if (label != null) {
                    labelText.setText(label);
                    labelText.setVisibility(View.VISIBLE);
                } else {
                    labelText.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Unlike setLabel(String), this also applies the colour, which is why initViews() uses it
         * to push both stored values.
         */
        public void setLabel(String label, int labelColor) {
            this.label = label;
            this.labelColor = labelColor;
            if (labelText != null) {
                if (label != null) {
                    labelText.setText(label);
                    labelText.setTextColor(labelColor);
                    labelText.setVisibility(View.VISIBLE);
                } else {
                    labelText.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Remembers the view and its type so that initViews() can push the outer maxProgress and
         * animateSpeed into it. When not showing, nothing is added here; initViews() adds it on
         * creation.
         */
        public void setView(View view) {
            // A null view is ignored, so the earlier view stays in place.
            if (view == null) return;
            // Both checks run, so a view of both kinds fills both fields; a view of neither kind
            // is shown but gets no max and no speed.
            if (view instanceof DeterminateView)
                determinateView = (DeterminateView) view;
            if (view instanceof Indeterminate)
                indeterminateView = (Indeterminate) view;
            this.view = view;
            if (isShowing()) {
                // Drops the previous style view before adding the new one, so the container holds
                // only one view.
                customViewContainer.removeAllViews();
                addViewToFrame(view);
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
            // dimAmount only has effect with FLAG_DIM_BEHIND. A dimAmount of 0 gives no visible
            // dim.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // getAttributes() returns the window's params; setAttributes() below applies them once
            // they are changed.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = dimAmount;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);

            // Outside taps never dismiss. The back key follows setCancellable().
            setCanceledOnTouchOutside(false);
            initViews();
        }
    }
}
