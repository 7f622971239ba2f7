/*
 * Tests for the list and search demos. They cover the toast from a list row click, filtering the
 * fruit list as a query is typed, and the no-match toast when a query is submitted.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContainersTest {

    @Test
    public void tappingACountryToastsItsPosition() {
        ListView list = Robolectric.buildActivity(ListView_Demo.class).setup().get().findViewById(R.id.lv);
        // Row 2 is the third row laid out during setup. The position and id 2 are passed to the
        // click listener, and the expected toast joins that position with the row's name.
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals("Position : 2 Item clicked: Iran", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typingFiltersTheFruits() throws InterruptedException {
        Search_Demo activity = Robolectric.buildActivity(Search_Demo.class).setup().get();
        ListView list = activity.findViewById(R.id.lv1);
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("pine", false);
        // The filter runs on its own thread and posts the result to the main looper.
        for (int i = 0; i < 200 && list.getCount() != 1; i++) {
            // setQuery with submit false only changes the filter. This polls up to 200 times,
            // every 10 ms, until a single fruit remains, and the assertions below fail if it never
            // narrows.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getCount());
        // "pine" must leave exactly one fruit, which shows the filter is not case sensitive
        // against "Pineapple".
        assertEquals("Pineapple", list.getItemAtPosition(0));
    }

    @Test
    public void submittingAnUnknownFruitSaysNoMatch() {
        // With submit true the query-submit listener runs synchronously, so the toast is already
        // there on the next line.
        Search_Demo activity = Robolectric.buildActivity(Search_Demo.class).setup().get();
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("Kiwi", true);
        assertEquals("No Match found", ShadowToast.getTextOfLatestToast());
    }
}
