/*
 * Taps each animation demo's button by its label and checks the animation left on the image
 * R.id.iv by sampling it at chosen fractions of its run. tap finds and clicks the button, then
 * sizes the animation for a 100 by 100 view in a 400 by 400 parent. at replays it from time zero
 * and reports where the point (100, 50) lands and the alpha at that moment. The assertions test
 * each animation's direction and end points, not exact values.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.AdvanceAnimation.Blink_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Bounce_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Moving_demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Rotate_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Sequence_demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Slide_demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Zoom_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.fadeDemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    /** Taps the button with this label and returns the animation it started on the image. */
    private static Animation tap(Class<? extends Activity> demo, String label) {
        Activity activity = Robolectric.buildActivity(demo).setup().get();
        // findViewsWithText matches any text containing the label, ignoring case, so Rotate would
        // also find Rotate Clockwise. removeIf keeps only exact matches, and get(0) takes the
        // first.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !label.equals(((TextView) v).getText().toString()));
        found.get(0).performClick();
        Animation animation = ((ImageView) activity.findViewById(R.id.iv)).getAnimation();
        assertNotNull(label, animation);
        // With a 100 by 100 view, a centre pivot is (50, 50) and the sampled point (100, 50) is
        // the middle of the right edge.
        animation.initialize(100, 100, 400, 400);
        return animation;
    }

    /** Where the image's point (100, 50) is drawn, and its alpha, at this fraction of the run. */
    private static float[] at(Animation animation, double fraction) {
        // reset clears the ended state so the same animation can be sampled again, each time from
        // time zero.
        animation.reset();
        animation.setStartTime(0);
        Transformation t = new Transformation();
        // computeDurationHint covers the start offset, duration and repeats, so fraction 1 is the
        // end of the run; for a 1000 ms hint, fraction 0.5 samples at 500 ms.
        animation.getTransformation((long) (animation.computeDurationHint() * fraction), t);
        float[] point = {100, 50};
        t.getMatrix().mapPoints(point);
        return new float[] {point[0], point[1], t.getAlpha()};
    }

    @Test
    public void eachTapStartsItsNamedAnimation() {
        assertEquals(0f, at(tap(fadeDemo.class, "Fade In"), 0)[2], 0.01);
        assertEquals(0f, at(tap(fadeDemo.class, "Fade Out"), 1)[2], 0.01);
        Animation blink = tap(Blink_Demo.class, "Blink");
        // Blink must repeat and start at an alpha near zero.
        assertTrue(blink.getRepeatCount() > 0 && at(blink, 0)[2] < 0.01);
        // A y below 0 at the start means the image begins shifted upwards.
        assertTrue(at(tap(Bounce_Demo.class, "Bounce"), 0)[1] < 0);
        assertTrue(at(tap(Moving_demo.class, "Move"), 1)[0] > 150);
        assertTrue(at(tap(Slide_demo.class, "Slide Down"), 0)[1] < 0);
        assertTrue(at(tap(Slide_demo.class, "Slide Up"), 0)[1] > 100);
        // Scaling about the centre moves the edge point away from or toward x 50; for example, at
        // double size x becomes 50 + 2 × 50 = 150, which is past 100.
        assertTrue(at(tap(Zoom_Demo.class, "Zoom In"), 1)[0] > 100);
        assertTrue(at(tap(Zoom_Demo.class, "Zoom Out"), 1)[0] < 100);
        // Half a turn about the centre puts the right edge on the left.
        assertEquals(0f, at(tap(Rotate_Demo.class, "Rotate"), 0.5)[0], 0.01);
        // Clockwise on screen turns the right edge downwards; anticlockwise brings it back up.
        assertTrue(at(tap(Rotate_Demo.class, "Rotate Clockwise"), 1)[1] > 50);
        Animation anticlockwise = tap(Rotate_Demo.class, "Rotate Anticlockwise");
        assertTrue(at(anticlockwise, 0)[1] > 50 && at(anticlockwise, 1)[1] == 50);
        // The sequence goes right, then comes back.
        Animation sequence = tap(Sequence_demo.class, "Sequential");
        assertTrue(at(sequence, 0.5)[0] > 150 && at(sequence, 1)[0] == 100);
    }
}
