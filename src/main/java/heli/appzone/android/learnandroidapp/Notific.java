/*
 * Demonstrates four notification styles and links to two pages that describe them. onCreate
 * inflates the layout and attaches the bottom-bar listener. onClick maps a button id to one of
 * four builder methods. Each builder makes a NotificationCompat notification, attaches a
 * PendingIntent and posts it through NotificationManager. All four post with id 1, so a new
 * notification from this screen replaces whichever one is still showing. The bottom bar starts the
 * Notificxml or Notificcode page.
 */
package heli.appzone.android.learnandroidapp;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Notific extends AppCompatActivity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_notific);

            Button btn1 = (Button)findViewById(R.id.btn1);
            Button btn2 = (Button)findViewById(R.id.btn2);
            Button btn3 = (Button)findViewById(R.id.btn3);
            Button btn4 = (Button)findViewById(R.id.btn4);
            Button btn5 = (Button)findViewById(R.id.btn5);
            Button btn6 = (Button)findViewById(R.id.btn6);

            BottomNavigationView navView = findViewById(R.id.navigation);
            navView.setOnNavigationItemSelectedListener(navigationListener);

        }

        /**
         * Dispatches on the clicked view's id: btn1 to btn4 each post one style, and any other id,
         * including btn5 and btn6, falls through the switch and does nothing. It is public and
         * takes a single View, the signature Android needs for a click handler named in a layout.
         */
        public void onClick(View view){
            switch (view.getId()){
                case R.id.btn1:
                    showMessageNotification();
                    break;
                case R.id.btn2:
                    showBigTextNotification();
                    break;
                case R.id.btn3:
                    showBigPictureNotification();
                    break;
                case R.id.btn4:
                    showInboxNotification();
                    break;
            }
        }
        /**
         * Builds an expanded inbox-style notification with five fixed lines under the title and a
         * summary line below them. Tapping it reopens this same activity through a PendingIntent
         * with request code 0 and no flags.
         */
        public void showInboxNotification() {

            NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle();
            inbox.addLine("Message 1.");
            inbox.addLine("Message 2.");
            inbox.addLine("Message 3.");
            inbox.addLine("Message 4.");
            inbox.addLine("Message 5.");

            // Adding count of more messages below text
            inbox.setSummaryText("+2 more");

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
            mBuilder.setSmallIcon(R.drawable.ic_noti);
            mBuilder.setContentTitle("Inbox Style Notification Example");

            mBuilder.setStyle(inbox);


            Intent resultIntent = new Intent(this, Notific.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, resultIntent, 0);
            mBuilder.setContentIntent(pendingIntent);

            // The id given to notify, 1, is the same in all four methods, so posting any style
            // replaces the earlier one from this screen instead of adding a second entry.
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // mId allows you to update the notification later on.
            mNotificationManager.notify(1, mBuilder.build());
        }


        /**
         * Builds a big-picture notification from the logo128 mipmap. One PendingIntent that views
         * a web address serves both the Share action button and a tap on the notification body.
         */
        public void showBigPictureNotification(){


            NotificationCompat.BigPictureStyle big = new NotificationCompat.BigPictureStyle();
            big.bigPicture(BitmapFactory.decodeResource(getResources(), R.mipmap.logo128));

            // Passing null here means no large icon is shown while the notification is expanded.
            big.bigLargeIcon(null);


            //intent on action button
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sample.example/")), 0);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
            mBuilder.setSmallIcon(R.drawable.ic_noti);
            mBuilder.setContentTitle("Big Picture Notification Example");
            //action button
            mBuilder.addAction(R.drawable.ic_share, "Share", pendingIntent);

            //use style for big picture
            mBuilder.setStyle(big);

            //intent on whole notification
            mBuilder.setContentIntent(pendingIntent);

            // Add as notification
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(1, mBuilder.build());

        }



// Code for big text notification: -


        private void showBigTextNotification() {

            // The bitmap decoded from ic_noti becomes the large icon beside the collapsed text,
            // and the same resource is also the small status-bar icon.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.ic_noti);

            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

            String largeText = "Android is a free Android app development course. This app is useful for learning and practising advanced functionality and features of android with proper coding and design.";

            style.bigText(largeText);
            style.setSummaryText("Android");

            NotificationCompat.Builder mbuilder = new NotificationCompat.Builder(this);
            mbuilder.setSmallIcon(R.drawable.ic_noti);
            mbuilder.setContentTitle("Big Text Notification Example");
            mbuilder.setLargeIcon(bitmap);
            mbuilder.setStyle(style);

            // Unlike the inbox notification, which reopens this screen, a tap here opens
            // MainActivity.
            Intent resultIntent = new Intent(this, MainActivity.class);

            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, resultIntent, 0);
            mbuilder.setContentIntent(pendingIntent);
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            mNotificationManager.notify(1, mbuilder.build());
        }



        /**
         * Posts the plainest form: a title and one line of text, with a tap opening MainActivity.
         * No style is set, so it has no expanded layout.
         */
        private void showMessageNotification() {

            NotificationCompat.Builder mbuilder = new NotificationCompat.Builder(this);
            mbuilder.setSmallIcon(R.drawable.ic_noti);
            mbuilder.setContentTitle("Android Send New Message");
            mbuilder.setContentText("Hi, Welcome to Ndroid app");

            //pending intent to open the app
            Intent resultIntent = new Intent(this, MainActivity.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, resultIntent,0);
            mbuilder.setContentIntent(pendingIntent);
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            mNotificationManager.notify(1, mbuilder.build());


        }



        /**
         * Dashboard starts Notificxml, notifications starts Notificcode, and home stays put. The
         * field b starts true and is only ever set to true, so those three items return true,
         * which tells the bar to mark the item selected; any other id returns false.
         */
        private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

            boolean b = true;
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

                switch (menuItem.getItemId()){
                    case R.id.navigation_home:
                        break;
                    case R.id.navigation_dashboard:
                        startActivity(new Intent(Notific.this,Notificxml.class));
                        b = true;
                        break;
                    case R.id.navigation_notifications:
                        startActivity(new Intent(Notific.this,Notificcode.class));
                        b = true;
                        break;
                    default:
                        return false;
                }
                return b;
            }
        };

    }
