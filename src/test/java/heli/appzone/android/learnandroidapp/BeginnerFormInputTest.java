/*
 * Tests for the form-input demos: a greeting that follows an EditText as it changes, country
 * suggestions from a single and a multi autocomplete field, and the checks the form runs on
 * submit. Each test builds its own activity and drives it only through the text fields and the
 * button.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.ACT_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.Edittext_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.Formdesign_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.MACT_Demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeginnerFormInputTest {
    @Test
    public void typingGreets() {
        Edittext_Demo activity = Robolectric.buildActivity(Edittext_Demo.class).setup().get();
        ((EditText) activity.findViewById(R.id.et)).setText("Ann");
        // No looper idle is needed, because setText calls the text listeners synchronously.
        assertEquals("Hi Ann", ((TextView) activity.findViewById(R.id.tv)).getText().toString());
    }

    /**
     * Appends the typed text and then polls up to 500 times, every 10 ms, for about five seconds,
     * until exactly one suggestion remains. The assertion after the loop makes the test fail
     * instead of hanging if the filter never narrows to one item.
     */
    private static String suggestion(AutoCompleteTextView input, String typed) throws Exception {
        input.append(typed); // as typing: the cursor ends after the text
        // The adapter filters on its own thread and posts the result to the main looper.
        for (int i = 0; i < 500 && input.getAdapter().getCount() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, input.getAdapter().getCount());
        return (String) input.getAdapter().getItem(0);
    }

    @Test
    public void countriesAreSuggested() throws Exception {
        ACT_Demo act = Robolectric.buildActivity(ACT_Demo.class).setup().get();
        assertEquals("Japan", suggestion(act.findViewById(R.id.act), "Ja"));
        MACT_Demo mact = Robolectric.buildActivity(MACT_Demo.class).setup().get();
        // The expected result shows that only the text after the last separator, "Bh", is
        // filtered. "India" has already been chosen and plays no part.
        assertEquals("Bhutan", suggestion(mact.findViewById(R.id.mact), "India, Bh"));
    }

    @Test
    public void submitMarksOnlyFirstEmptyField() {
        Formdesign_Demo activity = Robolectric.buildActivity(Formdesign_Demo.class).setup().get();
        EditText name = activity.findViewById(R.id.editText);
        EditText mobile = activity.findViewById(R.id.editText2);
        name.setText("Ann");
        // Only the name is filled in, so the mobile field is the first empty one when submit runs.
        activity.findViewById(R.id.button2).performClick();
        assertEquals("You must enter your Mobile No.", mobile.getError().toString());
        // The third field keeps no error, which shows that checking stops at the first empty
        // field.
        assertNull(((EditText) activity.findViewById(R.id.editText3)).getError());
    }
}
