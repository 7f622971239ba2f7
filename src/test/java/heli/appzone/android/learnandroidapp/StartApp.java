/*
 * Launches MainActivity and prints its title followed by the text of every TextView in its window,
 * depth-first. It runs as a test so Robolectric supplies the Android runtime.
 */
package heli.appzone.android.learnandroidapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the host does (README: mvn -B -q test -Dtest=StartApp) and prints what the
 * home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + home.getTitle());
        print(home.getWindow().getDecorView());
    }

    /**
     * Recurses in child order; a TextView, including a Button or EditText since they extend it, is
     * printed and not descended into, and other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
