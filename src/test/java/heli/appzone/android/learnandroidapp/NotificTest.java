/*
 * Clicks Notific's four buttons in turn and checks, through the shadow NotificationManager, the
 * style template each posts. All four post under id 1, so each click replaces the previous
 * notification and getNotification(1) always reads the latest.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificTest {

    @Test
    public void buttonsPostTheirNotificationStyles() {
        Notific activity = Robolectric.buildActivity(Notific.class).setup().get();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        // Index 0 expects null because a plain notification stores no template; the others are the
        // platform style class names kept in EXTRA_TEMPLATE.
        String[] templates = {null, "android.app.Notification$BigTextStyle",
                "android.app.Notification$BigPictureStyle", "android.app.Notification$InboxStyle"};
        for (int i = 0; i < 4; i++) {
            activity.findViewById(buttons[i]).performClick();
            Bundle extras = shadowOf(manager).getNotification(1).extras;
            assertEquals(templates[i], extras.getString(Notification.EXTRA_TEMPLATE));
        }
        // The loop ends on btn4, so the title checked is the inbox-style notification's.
        assertEquals("Inbox Style Notification Example", shadowOf(manager).getNotification(1).extras.getString(Notification.EXTRA_TITLE));
        // btn3 is clicked again to repost the big-picture notification for the large-icon check
        // below.
        activity.findViewById(R.id.btn3).performClick();
        // bigLargeIcon(null) hides the large icon when the picture is expanded.
        assertTrue(shadowOf(manager).getNotification(1).extras.containsKey(Notification.EXTRA_LARGE_ICON_BIG));
    }
}
