/*
 * Feeds MyFirebaseMessagingService a RemoteMessage built from a raw Bundle and checks what it
 * posts. Keys under gcm.n mark a notification payload, so the first test takes the notification
 * path and the second, with only a data key, the data-only path.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private NotificationManager deliver(Bundle message) {
        // setupService creates the service and runs onCreate, so its context can hand out the
        // notification manager.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // onMessageReceived is called directly; no Firebase connection is involved.
        service.onMessageReceived(new RemoteMessage(message));
        return (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void notificationMessagePostsANotificationThatOpensHome() {
        Bundle message = new Bundle();
        // gcm.n.e set to 1 flags the bundle as a notification message, so getNotification() is
        // non-null and carries gcm.n.body as its body.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "New lesson");
        NotificationManager manager = deliver(message);

        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Android App Notification", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New lesson", posted.extras.getString(Notification.EXTRA_TEXT));
        // The PendingIntent shadow exposes the Intent it wraps, which must target MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle message = new Bundle();
        message.putString("lesson", "intents");
        // Zero posted notifications shows a data-only message is not turned into one.
        assertEquals(0, shadowOf(deliver(message)).size());
    }
}
