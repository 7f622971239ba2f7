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

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private FrameLayout container() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(R.id.kprogresshud_container);
    }

    @Test
    public void showsStyleAndLabelThenDismisses() {
        f hud = f.h(activity).o(f.d_2.PIE_DETERMINATE).n("Loading").m(0.5f).l(true).p();

        assertTrue(hud.j());
        assertEquals(1, container().getChildCount());
        assertTrue(container().getChildAt(0) instanceof PieView);
        TextView label = ShadowDialog.getLatestDialog().findViewById(R.id.kprogresshud_label);
        assertEquals("Loading", label.getText().toString());

        hud.i();
        assertFalse(hud.j());
    }

    @Test
    public void styleChangeWhileShowingSwapsTheView() {
        f hud = f.h(activity).p();
        assertTrue(container().getChildAt(0) instanceof SpinView);

        hud.o(f.d_2.BAR_DETERMINATE);

        assertEquals(1, container().getChildCount());
        assertTrue(container().getChildAt(0) instanceof BarView);
    }
}
