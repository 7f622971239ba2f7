/*
 * Tests that rows on the home and section screens start the expected activity. tap finds a row by
 * its visible label, clicks it, and returns the class name of the activity Robolectric recorded as
 * started.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import heli.appzone.android.learnandroidapp.AdvanceLearn.Advance;
import heli.appzone.android.learnandroidapp.AdvanceLearn.Containers;
import heli.appzone.android.learnandroidapp.BasicLearn.Arc;
import heli.appzone.android.learnandroidapp.BasicLearn.Basic;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Text_View_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Web_View_Demo;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /** Taps the row that holds the given label and returns the screen it starts. */
    private static String tap(Activity activity, String label) {
        // findViewsWithText matches by contained text, ignoring case, so the removeIf keeps only
        // exact labels. Without it, a label like "TextView" could hit any longer text that
        // contains it.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !label.equals(((TextView) v).getText().toString()));
        ((View) found.get(0).getParent()).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Throws NullPointerException if the click started nothing.
        return started.getComponent().getClassName();
    }

    @Test
    public void homeRowsOpenASectionADemoAndAProPage() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Basic.class.getName(), tap(home, "Basic lessons"));
        assertEquals(Text_View_Demo.class.getName(), tap(home, "TextView"));
        // One tap from the home screen can open a section, a single demo or a pro page. These
        // three rows cover one of each.
        assertEquals(Installappxml.class.getName(), tap(home, "Install app: XML"));
    }

    @Test
    public void lessonBehindInterstitialOpens() {
        Activity basic = Robolectric.buildActivity(Basic.class).setup().get();
        // The tap is expected to start Arc directly, with nothing shown or awaited first.
        assertEquals(Arc.class.getName(), tap(basic, "Architecture"));
    }

    @Test
    public void notificationAndWebViewRowsOpenTheirDemos() {
        Activity advance = Robolectric.buildActivity(Advance.class).setup().get();
        // These rows are clicked by id rather than by label.
        advance.findViewById(R.id.l3).performClick();
        assertEquals(Notific.class.getName(),
                shadowOf(advance).getNextStartedActivity().getComponent().getClassName());
        Activity containers = Robolectric.buildActivity(Containers.class).setup().get();
        containers.findViewById(R.id.b4).performClick();
        assertEquals(Web_View_Demo.class.getName(),
                shadowOf(containers).getNextStartedActivity().getComponent().getClassName());
    }
}
