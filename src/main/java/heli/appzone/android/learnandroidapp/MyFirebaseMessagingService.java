/*
 * Receives Firebase Cloud Messaging messages. When a message carries a notification payload, it
 * posts that body as a local notification that opens MainActivity when tapped. A message with only
 * a data payload posts nothing.
 */
package heli.appzone.android.learnandroidapp;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String from = "FROM:" + remoteMessage.getFrom();

        if (remoteMessage.getData().size() > 0) {
            String data = "Message data:" + remoteMessage.getData();

        }

        if (remoteMessage.getNotification() != null) {
            String body = "Mesage body:" + remoteMessage.getNotification().getBody();

            showNotification(remoteMessage.getNotification().getBody());
        }
    }

    private void showNotification(String data) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // closed and MainActivity comes to the front.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


        NotificationManager notf = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.logo128);
        builder.setContentTitle("Android App Notification");
        builder.setContentText(data);
        builder.setAutoCancel(true);
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // FLAG_ONE_SHOT lets this pending intent fire only once, and request code 0 is the same
        // for every message.
        builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT));
        // Id 0 is reused, so each new message replaces the previous notification rather than
        // adding another.
        notf.notify(0, builder.build());


    }
}
