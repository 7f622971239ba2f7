/*
 * Tests for the menu demos, which recolour a layout from a context menu or a popup menu, and for
 * the intent demos. Robolectric records intents instead of launching them. Each intent test
 * therefore takes the captured intent and builds the target activity with it, which carries extras
 * such as the name from one screen to the next.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent.In_Send_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent.In_Simple_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu.Menu_Cm_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu.Menu_Pm_Demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class BeginnerMenuIntentTest {
    /**
     * Reads the colour of the R.id.rl layout. This throws ClassCastException if the background at
     * that moment is not a plain ColorDrawable.
     */
    private static int background(android.app.Activity activity) {
        return ((ColorDrawable) activity.findViewById(R.id.rl).getBackground()).getColor();
    }

    @Test
    public void contextMenuRecolours() {
        Menu_Cm_Demo activity = Robolectric.buildActivity(Menu_Cm_Demo.class).setup().get();
        // A long press opens the context menu, which the next line picks up as the latest alert
        // dialog and reads as a list of items.
        activity.findViewById(R.id.img).performLongClick();
        ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Position 2 is the item the assertion expects to turn the background green. The view and
        // id are passed as null and 0.
        items.performItemClick(null, 2, 0);
        assertEquals(Color.GREEN, background(activity));
    }

    @Test
    public void popupMenuRecolours() {
        Menu_Pm_Demo activity = Robolectric.buildActivity(Menu_Pm_Demo.class).setup().get();
        activity.findViewById(R.id.img).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Runs the item action for R.id.blue straight from the menu, without the popup having to
        // be shown or tapped.
        popup.getMenu().performIdentifierAction(R.id.blue, 0);
        assertEquals(Color.BLUE, background(activity));
    }

    @Test
    public void sendsNameToSendData() {
        In_Send_Demo activity = Robolectric.buildActivity(In_Send_Demo.class).setup().get();
        EditText name = activity.findViewById(R.id.et);
        activity.findViewById(R.id.btn).performClick();
        assertEquals("You must enter your name", name.getError().toString());
        // With the name empty, the click sets an error and starts nothing, so no intent has been
        // recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
        name.setText("Ann");
        activity.findViewById(R.id.btn).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // Built from the captured intent, so Send_Data reads the name from its extras and greets
        // with it.
        Send_Data data = Robolectric.buildActivity(Send_Data.class, sent).setup().get();
        assertEquals("Hello Ann", ((TextView) data.findViewById(R.id.t1)).getText().toString());
    }

    @Test
    public void simpleIntentOpensSecondWithSnackbar() {
        In_Simple_Demo activity = Robolectric.buildActivity(In_Simple_Demo.class).setup().get();
        activity.findViewById(R.id.btn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Second.class.getName(), next.getComponent().getClassName());
        Second second = Robolectric.buildActivity(Second.class, next).setup().get();
        second.findViewById(R.id.fab).performClick();
        // The snackbar is shown through a message posted to the main looper. Without this idle its
        // text view would not be in the hierarchy yet.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = second.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Android App", text.getText().toString());
    }
}
