/*
 * Tests for the basic view demos. tap builds a demo, clicks one view and returns the text of
 * another. The web view test checks the URL recorded by the shadowed WebView, which loads nothing
 * over the network.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Button_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.ImageButton_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Image_View_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Text_View_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Web_View_Demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeginnerViewTest {
    /**
     * tapped and shown can be the same id, as for the text view, which changes its own text.
     */
    private static String tap(Class<? extends Activity> demo, int tapped, int shown) {
        Activity activity = Robolectric.buildActivity(demo).setup().get();
        activity.findViewById(tapped).performClick();
        return ((TextView) activity.findViewById(shown)).getText().toString();
    }

    @Test
    public void tapChangesText() {
        assertEquals("You Clicked the TextView.", tap(Text_View_Demo.class, R.id.tv, R.id.tv));
        assertEquals("You just clicked the button", tap(Button_Demo.class, R.id.btn, R.id.txt));
        assertEquals("This is Image Button", tap(ImageButton_Demo.class, R.id.ib, R.id.tv));
        assertEquals("Android", tap(Image_View_Demo.class, R.id.image, R.id.text));
    }

    @Test
    public void webViewLoadsGoogle() {
        Activity activity = Robolectric.buildActivity(Web_View_Demo.class).setup().get();
        WebView webView = activity.findViewById(R.id.wv);
        // The page is requested during setup, so the shadow's last loaded URL is already set
        // without any click.
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
    }
}
