/*
 * Drives the material-design demo activities under Robolectric and checks what each shows after a
 * user action: the drawer opened from the toolbar toggle and the pages its menu items start, the
 * recycler's five rows, the bottom sheet's expand and collapse, and the action bar with its
 * snackbar. Every animated action is followed by settle or slide, which move the main looper's
 * clock forward so delayed work and animations finish before the assertions read state.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.BottomsheetDemo;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.FabSnack;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.NavigationDrawerActivity;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.Navcode;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.Navxml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MaterialDesignTest {

    /**
     * Advances the main looper by two seconds in one step, running every task posted with a delay
     * up to then; this span must outlast the sheet and snackbar transitions, or the state checks
     * would read them mid-animation.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as frames would. */
    private static void slide(DrawerLayout drawer) {
        // 100 frames of 16 ms give 1.6 seconds of clock time, and each computeScroll lets the
        // drawer's drag helper move it toward its target for the elapsed time, so after the loop
        // the drawer rests fully open or closed.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void drawerOpensFromToolbarAndItsItemsOpenThePages() {
        // setup() runs create, start, resume and visible, so the views are attached and laid out
        // before they are looked up.
        Activity activity = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description rather than an id; if that text changes,
        // the list stays empty and get(0) throws.
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle, "Open navigation drawer",
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction fires the item as a tap would; the started Intent is recorded
        // rather than launched, and getNextStartedActivity reads it and removes it from the queue.
        nav.getMenu().performIdentifierAction(R.id.drawer_xml, 0);
        assertEquals(Navxml.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Picking an item is expected to close the drawer, so the close animation is stepped
        // through before isDrawerOpen is checked.
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        nav.getMenu().performIdentifierAction(R.id.drawer_code, 0);
        // The Navxml Intent was already taken off the queue, so this reads only the Navcode start.
        assertEquals(Navcode.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recyclerListsFiveLabelledRows() {
        Activity activity = Robolectric.buildActivity(RecycleDemo.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        String[] labels = {"Facebook", "Google+", "Whatsapp", "Playstore", "Instagram"};
        // getChildCount counts laid-out row views, not adapter items, so all five rows must fit on
        // Robolectric's default screen for this to equal five.
        assertEquals(labels.length, list.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) list.getChildAt(i).findViewById(R.id.recycle_label)).getText().toString());
        }
    }

    @Test
    public void buttonExpandsAndCollapsesTheSheet() {
        Activity activity = Robolectric.buildActivity(BottomsheetDemo.class).setup().get();
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.bottom_sheet));
        // The layout starts the sheet hidden; the two clicks below expect hidden, then expanded,
        // then collapsed, so the second press must not hide it again.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        activity.findViewById(R.id.button).performClick();
        settle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        activity.findViewById(R.id.button).performClick();
        settle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
    }

    @Test
    public void toolbarIsTheActionBarAndFabShowsSnackbar() {
        FabSnack activity = Robolectric.buildActivity(FabSnack.class).setup().get();
        // getSupportActionBar is null unless an action bar was installed, so a
        // NullPointerException here means the activity set none.
        assertTrue(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.fab).performClick();
        settle();
        ArrayList<View> shown = new ArrayList<>();
        // Searching the whole decor view finds the snackbar wherever it attached; exactly one
        // match is required, and settle has already run the posted show.
        activity.getWindow().getDecorView().findViewsWithText(shown, "This is SnackBar", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
