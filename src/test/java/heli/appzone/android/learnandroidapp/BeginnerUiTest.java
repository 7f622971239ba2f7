/*
 * Tests for the toggle, switch, seekbar and spinner demos. Each test changes a widget from code
 * and then reads the label or layout that the widget's listener updates.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Seekbar_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Spinner_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Switch_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Toggle_Demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeginnerUiTest {
    @Test
    public void toggleRecoloursLayout() {
        Toggle_Demo activity = Robolectric.buildActivity(Toggle_Demo.class).setup().get();
        activity.findViewById(R.id.tb).performClick();
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.rl).getBackground()).getColor());
        // The second click returns to yellow, so the toggle alternates the two colours and white
        // goes with the first press.
        activity.findViewById(R.id.tb).performClick();
        assertEquals(Color.YELLOW, ((ColorDrawable) activity.findViewById(R.id.rl).getBackground()).getColor());
    }

    @Test
    public void switchesStyleLabel() {
        Switch_Demo activity = Robolectric.buildActivity(Switch_Demo.class).setup().get();
        TextView label = activity.findViewById(R.id.tv);
        ((Switch) activity.findViewById(R.id.sw1)).setChecked(true);
        ((Switch) activity.findViewById(R.id.sw2)).setChecked(true);
        ((Switch) activity.findViewById(R.id.sw3)).setChecked(true);
        // All three switches are checked before these reads. Each one sets a single property: bold
        // style, blue colour, and size.
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        assertEquals(Color.BLUE, label.getCurrentTextColor());
        // The size is given in sp and getTextSize returns pixels, so the expected value is 48
        // times scaledDensity. For example, a scaledDensity of 2.0 expects 96 px; 0.01 allows for
        // float rounding.
        assertEquals(48f * activity.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01f);
    }

    @Test
    public void seekbarAndSpinnerUpdateLabels() {
        Seekbar_Demo seekbar = Robolectric.buildActivity(Seekbar_Demo.class).setup().get();
        ((SeekBar) seekbar.findViewById(R.id.sb)).setProgress(7);
        // setProgress calls the change listener at once, so the label is checked with no idle.
        assertEquals("Quantity is 7", ((TextView) seekbar.findViewById(R.id.tv1)).getText().toString());

        Spinner_Demo spinner = Robolectric.buildActivity(Spinner_Demo.class).setup().get();
        ((Spinner) spinner.findViewById(R.id.sp)).setSelection(3);
        // A spinner reports a selection through a posted message rather than inside setSelection,
        // so the looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ankara", ((TextView) spinner.findViewById(R.id.tv2)).getText().toString());
    }
}
