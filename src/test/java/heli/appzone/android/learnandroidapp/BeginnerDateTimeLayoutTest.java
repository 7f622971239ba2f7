/*
 * Robolectric tests that build the date-time, layout, fragment and grid demo screens and check
 * what each one shows. The chronometer test presses buttons in a fixed order and moves the paused
 * main looper clock forward between presses. shows and contains build a demo and search its view
 * tree depth first for a view of a given class. Every test builds fresh activities, so no state
 * passes between tests.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Chrono;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Dp_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Tc_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Tp_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFragments.Fragment_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.Constraint;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.FrameLay;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.GridView_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.LinearDemo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.RelativeLay;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.TableLay;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BeginnerDateTimeLayoutTest {
    @Test
    public void chronometerButtons() {
        Chrono activity = Robolectric.buildActivity(Chrono.class).setup().get();
        Chronometer chronometer = activity.findViewById(R.id.simpleChronometer);
        // The chronometer ticks only while its window counts as visible. Without this call the
        // text would never update, and the check after the clock is advanced would fail.
        chronometer.dispatchWindowVisibilityChanged(View.VISIBLE); // not sent by Robolectric
        // The format is set before starting, so every tick writes the wrapped text that the first
        // assertion expects.
        activity.findViewById(R.id.setFormat).performClick();
        activity.findViewById(R.id.restartButton).performClick();
        activity.findViewById(R.id.startButton).performClick();
        // 5500 ms rather than exactly 5000 makes sure the tick for the fifth second has run. The
        // display keeps only whole seconds, so 5.5 s reads as 00:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("Time (00:05)", chronometer.getText().toString());
        activity.findViewById(R.id.stopButton).performClick();
        activity.findViewById(R.id.clearFormat).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After the stop and the format clear, five more seconds leave the text as it was. This
        // shows that neither press redraws the text while the clock is stopped.
        assertEquals("Time (00:05)", chronometer.getText().toString());
        activity.findViewById(R.id.restartButton).performClick();
        // Restart redraws at once, and with the format cleared the text is the bare 00:00.
        assertEquals("00:00", chronometer.getText().toString());
    }

    /**
     * Builds and resumes the demo, then searches the root of its inflated layout, which is the
     * first child of the content frame. Returns false when nothing matches, including when the
     * content frame has no child.
     */
    private static boolean shows(Class<? extends Activity> demo, Class<?> kind) {
        Activity activity = Robolectric.buildActivity(demo).setup().get();
        return contains(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), kind);
    }

    /**
     * A depth-first search that returns on the first hit. isInstance also accepts subclasses, so a
     * search for TextView is met by any Button or EditText. A null view matches nothing and is not
     * a ViewGroup, so the result is false.
     */
    private static boolean contains(View view, Class<?> kind) {
        if (kind.isInstance(view)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), kind)) return true;
            }
        }
        return false;
    }

    @Test
    public void demosShowTheirWidgetOrLayout() {
        assertTrue(shows(Dp_Demo.class, DatePicker.class));
        assertTrue(shows(Tc_Demo.class, TextClock.class));
        assertTrue(shows(Tp_Demo.class, TimePicker.class));
        assertTrue(shows(LinearDemo.class, LinearLayout.class));
        assertTrue(shows(RelativeLay.class, RelativeLayout.class));
        assertTrue(shows(TableLay.class, TableLayout.class));
        assertTrue(shows(FrameLay.class, FrameLayout.class));
        assertTrue(shows(Constraint.class, ConstraintLayout.class));
        // Any TextView subclass anywhere in the tree satisfies this check, so it proves little
        // beyond the layout having some text view.
        assertTrue(shows(Fragment_Demo.class, TextView.class));
    }

    @Test
    public void gridShowsNamesAndIcons() {
        GridView_Demo activity = Robolectric.buildActivity(GridView_Demo.class).setup().get();
        GridView grid = activity.findViewById(R.id.gv);
        // Asks the adapter directly for the cell at position 5 with no view to reuse. The check
        // therefore does not depend on the grid having laid out that child.
        View cell = grid.getAdapter().getView(5, null, grid);
        assertEquals("Whatsapp", ((TextView) cell.findViewById(R.id.text)).getText().toString());
        // The image is checked by the resource id its drawable was created from, not by comparing
        // pixels.
        assertEquals(R.drawable.w, shadowOf(((ImageView) cell.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        // Position 5 and id 5 go to the item click listener. The toast must then carry the same
        // label as the cell, which ties the click handler to the same name list.
        grid.performItemClick(cell, 5, 5);
        assertEquals("Whatsapp", ShadowToast.getTextOfLatestToast());
    }
}
