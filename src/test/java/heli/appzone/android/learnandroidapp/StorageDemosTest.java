/*
 * Checks the storage demos: internal and external file round trips, Shredpfrn's validated save and
 * the line it shows afterwards, and the rows SQLite lists after saving. Each test builds its own
 * activities, so state carries only between steps within one test.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.AdvanceLearn.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageDemosTest {

    /**
     * The two file demos share these ids: button saves, button2 reads back, and textView2 shows
     * what was read. The é in the inputs checks that a non-ASCII character survives the write and
     * read.
     */
    private static String saveAndRead(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        activity.findViewById(R.id.button).performClick();
        activity.findViewById(R.id.button2).performClick();
        return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
    }

    @Test
    public void internalStoreReadsBackWhatItSaved() {
        InternalStore activity = Robolectric.buildActivity(InternalStore.class).setup().get();
        assertEquals("kept inside é", saveAndRead(activity, "kept inside é"));
    }

    @Test
    public void externalStoreReadsBackWhatItSavedInTheExternalFolder() {
        ExternalStore activity = Robolectric.buildActivity(ExternalStore.class).setup().get();
        assertEquals("kept outside é", saveAndRead(activity, "kept outside é"));
        // The saved file must be named mydataa under getExternalFilesDir(null).
        assertTrue(new File(activity.getExternalFilesDir(null), "mydataa").exists());
    }

    @Test
    public void shredpfrnRejectsEitherFieldFailingWithoutSavingAndShowsTheSavedLine() {
        Shredpfrn activity = Robolectric.buildActivity(Shredpfrn.class).setup().get();
        activity.nameField.setText("Ann");
        // Five digits must be rejected with an error on mobileField; the details then show only
        // the newline, with nothing on either side of it, so nothing was saved.
        activity.mobileField.setText("12345");
        activity.findViewById(R.id.buttonContinue).performClick();
        assertNotNull(activity.mobileField.getError());
        activity.findViewById(R.id.btn).performClick();
        assertEquals("\n", ((TextView) activity.findViewById(R.id.details)).getText().toString());

        // A fresh activity with a valid ten-digit number but no name checks that the name field is
        // rejected too.
        activity = Robolectric.buildActivity(Shredpfrn.class).setup().get();
        activity.mobileField.setText("1234567890");
        activity.findViewById(R.id.buttonContinue).performClick();
        assertNotNull(activity.nameField.getError());

        activity.nameField.setText("Ann");
        activity.findViewById(R.id.buttonContinue).performClick();
        activity.findViewById(R.id.btn).performClick();
        // Once both fields pass, the saved line puts a Mr. prefix on the name and the number on
        // the next line.
        assertEquals("Mr. Ann\n1234567890", ((TextView) activity.findViewById(R.id.details)).getText().toString());
    }

    @Test
    public void sqliteListsTheSavedRows() {
        SQLite activity = Robolectric.buildActivity(SQLite.class).setup().get();
        // The apostrophe checks that a quote in the text is stored and read back unchanged.
        for (String entry : new String[]{"first", "it's second"}) {
            ((EditText) activity.findViewById(R.id.entry)).setText(entry);
            DeviceDemosTest.click(activity, "Save");
        }
        ListView rows = activity.findViewById(R.id.rows);
        // The adapter holds the saved strings in insertion order.
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("first", rows.getAdapter().getItem(0));
        assertEquals("it's second", rows.getAdapter().getItem(1));
    }
}
