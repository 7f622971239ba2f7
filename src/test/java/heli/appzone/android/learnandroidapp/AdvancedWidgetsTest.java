/*
 * Opens three widget demos under Robolectric and checks what they display: each StackView card's
 * name and picture, a flipper slide with its pause and resume button, and where a TextSwitcher
 * lands after stepping forward and back. Views come from calling the adapters directly, so the
 * checks don't depend on which item the widget is showing.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.StackView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.AdapterFlipper_Demo;
import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.StackView_Demo;
import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.TextSwitcher_Demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedWidgetsTest {

    /**
     * A null convertView forces a fresh view on each call, so one call can't see another's
     * content.
     */
    private static View item(Adapter adapter, int position, View parent) {
        return adapter.getView(position, null, (ViewGroup) parent);
    }

    @Test
    public void stackShowsEachPictureAndName() {
        // Reads the demo's stackView field directly, so that field must stay visible to this
        // package.
        StackView stack = Robolectric.buildActivity(StackView_Demo.class).setup().get().stackView;
        Adapter adapter = stack.getAdapter();
        // Expected names in adapter order; checking the count first catches an added or removed
        // card before the loop runs.
        String[] names = {"fb", "google", "insta", "p", "logo"};
        assertEquals(names.length, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            View card = item(adapter, i, stack);
            assertEquals(names[i], ((TextView) card.findViewById(R.id.list_item_name)).getText().toString());
            // A non-null drawable shows the image was set; the name serves as the failure message.
            assertNotNull(names[i], ((ImageView) card.findViewById(R.id.list_item_image)).getDrawable());
        }
    }

    @Test
    public void flipperShowsSlidesAndButtonPausesIt() {
        Activity activity = Robolectric.buildActivity(AdapterFlipper_Demo.class).setup().get();
        AdapterViewFlipper flipper = activity.findViewById(R.id.adapterViewFlipper);
        // Position 3 is the fourth slide, hence the title Slider 4.
        View slide = item(flipper.getAdapter(), 3, flipper);
        assertEquals("Slider 4", ((TextView) slide.findViewById(R.id.slider_title)).getText().toString());
        assertNotNull(((ImageView) slide.findViewById(R.id.slider_image)).getDrawable());
        View button = activity.findViewById(R.id.button);
        // The button toggles: the first tap must leave the flipper stopped and the second must
        // start it again.
        button.performClick();
        assertFalse(flipper.isFlipping());
        button.performClick();
        assertTrue(flipper.isFlipping());
    }

    @Test
    public void textSwitcherStepsThroughTexts() {
        Activity activity = Robolectric.buildActivity(TextSwitcher_Demo.class).setup().get();
        TextSwitcher switcher = activity.findViewById(R.id.ts);
        // Two steps forward and one back leave a net step of one forward from where setup left the
        // switcher.
        activity.findViewById(R.id.next).performClick();
        activity.findViewById(R.id.next).performClick();
        activity.findViewById(R.id.pre).performClick();
        assertEquals("Let go of anything that brings you stress and sorrow",
                ((TextView) switcher.getCurrentView()).getText().toString());
    }
}
