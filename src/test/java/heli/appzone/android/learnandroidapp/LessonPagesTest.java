/*
 * Checks that the lesson screens load pages that exist in the app's assets, and that the demo's
 * bottom tabs open its XML and code pages. The first test lists the activities registered in the
 * app, keeps those whose class bytes contain the asset prefix, builds each one and opens the URL
 * its WebView last loaded.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {

    /**
     * Every matched screen's URL is assumed to start with this prefix, which is stripped to get
     * the asset path.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * Starts every registered activity whose class names an asset page and checks that the page
     * its WebView loads is in the app's assets (names are case sensitive).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyPageScreenLoadsAPageTheAssetsHold() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> missing = new ArrayList<>();
        int pages = 0;
        for (ActivityInfo info : activities) {
            // Builds the class file's resource path from the activity name, so a nested class
            // named with '$' maps to its own file.
            String classFile = info.name.replace('.', '/') + ".class";
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(classFile)) {
                // ISO-8859-1 turns each byte into one char, so the prefix string can be found in
                // the raw bytes. A screen whose class was not found gives a null stream, and the
                // test ends with NullPointerException.
                if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(ASSET)) {
                    continue;
                }
            }
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Every matched screen must hold its WebView under R.id.webView.
            WebView webView = activity.findViewById(R.id.webView);
            String url = shadowOf(webView).getLastLoadedUrl();
            pages++;
            // A null URL or a missing asset is caught below and recorded with the activity name,
            // so one run lists every bad screen.
            try (InputStream page = context.getAssets().open(url.substring(ASSET.length()))) {
                // An empty asset reads -1. That AssertionError is not caught, so it ends the test
                // at once instead of being listed.
                assertTrue(page.read() >= 0);
            } catch (IOException | RuntimeException e) {
                missing.add(info.name + " -> " + url);
            }
        }
        // Comparing against "[]" puts the whole missing list in the failure message.
        assertEquals("[]", missing.toString());
        // At least 145 page screens must be found, so a scan that matches nothing cannot pass with
        // an empty missing list.
        assertTrue("page screens found: " + pages, pages >= 145);
    }

    @Test
    public void demoTabsOpenItsXmlAndCodePages() {
        Shredpfrn demo = Robolectric.buildActivity(Shredpfrn.class).setup().get();
        BottomNavigationView navigation = demo.findViewById(R.id.navigation);

        // Selecting a tab from code runs the navigation listener just as a tap would, and it
        // starts the XML page.
        navigation.setSelectedItemId(R.id.navigation_dashboard);
        assertEquals(Shredpfrnxml.class.getName(),
                shadowOf(demo).getNextStartedActivity().getComponent().getClassName());

        // Selecting the second tab starts the code page.
        navigation.setSelectedItemId(R.id.navigation_notifications);
        assertEquals(Shredpfrncode.class.getName(),
                shadowOf(demo).getNextStartedActivity().getComponent().getClassName());
    }
}
