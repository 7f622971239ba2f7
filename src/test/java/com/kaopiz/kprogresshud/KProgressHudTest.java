/*
 * Checks under Robolectric that KProgressHUD builds its dialog from the chosen style and label,
 * and that a later style change replaces the view in place. Each check reads the views back
 * through the latest dialog Robolectric recorded, so container() always refers to the most
 * recently shown HUD.
 */
package com.kaopiz.kprogresshud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KProgressHudTest {

    /**
     * Built afresh for each test, since JUnit makes a new instance per test method. setup takes
     * the activity to resumed, so a dialog can be shown on it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private FrameLayout container() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(R.id.kprogresshud_container);
    }

    @Test
    public void showsStyleAndLabelThenDismisses() {
        KProgressHUD hud = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.PIE_DETERMINATE)
                .setLabel("Loading").setDimAmount(0.5f).setCancellable(true).show();

        assertTrue(hud.isShowing());
        assertEquals(1, container().getChildCount());
        assertTrue(container().getChildAt(0) instanceof PieView);
        TextView label = ShadowDialog.getLatestDialog().findViewById(R.id.kprogresshud_label);
        assertEquals("Loading", label.getText().toString());

        hud.dismiss();
        assertFalse(hud.isShowing());
    }

    @Test
    public void styleChangeWhileShowingSwapsTheView() {
        KProgressHUD hud = KProgressHUD.create(activity).show();
        assertTrue(container().getChildAt(0) instanceof SpinView);

        hud.setStyle(KProgressHUD.Style.BAR_DETERMINATE);

        // Still one child: the earlier SpinView is removed, not left beside the new BarView.
        assertEquals(1, container().getChildCount());
        assertTrue(container().getChildAt(0) instanceof BarView);
    }
}
