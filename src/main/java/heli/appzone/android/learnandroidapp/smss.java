/*
 * Lets the user type a phone number and a message and send it as an SMS through the platform
 * SmsManager. On API 23 and above, onCreate asks for the SEND_SMS runtime permission when it is
 * missing. The send button checks the permission again before each send, and
 * onRequestPermissionsResult reports the user's answer and disables the button if the permission
 * is refused. A bottom navigation bar keeps home on this screen and opens smssxml or smsscode for
 * the other two items.
 */
package heli.appzone.android.learnandroidapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class smss extends AppCompatActivity {

    private Button sendSmsButton;


/**
 * Returns true for home, dashboard and notifications so the tapped item is shown selected; unknown
 * ids return false.
 */
private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {


            switch (item.getItemId()) {
                case R.id.navigation_home:

                    return true;

                case R.id.navigation_dashboard:

                    startActivity(new Intent(smss.this,smssxml.class));



                    return true;


                case R.id.navigation_notifications:

                    startActivity(new Intent(smss.this,smsscode.class));

                    return true;
            }


            return false;
        }
    };
        /**
         * Shows the system permission dialog without waiting for it. The user's answer arrives
         * later in onRequestPermissionsResult under request code 1, the only code that method
         * handles.
         */
        private void requestSmsPermission() {
        String permission = Manifest.permission.SEND_SMS;

        ActivityCompat.requestPermissions(this,new String[]{permission},1);
    }

    /**
     * Check if the SEND_SMS permission is already available.
     */
    public boolean isSmsPermissionGranted() {
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS);
        // Any result other than PERMISSION_GRANTED, including denial, counts as not granted.
        return permissionCheck == PackageManager.PERMISSION_GRANTED;
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smss);
            BottomNavigationView navView = findViewById(R.id.navigation);
            navView.setOnNavigationItemSelectedListener(navigationListener);

            final EditText phoneNumberEdit = (EditText) findViewById(R.id.phoneNumber);

            // Below this level, SEND_SMS is granted at install time, so no runtime request is
            // made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // check if api level is at least 23

                if (!isSmsPermissionGranted()) {
                    // if permission isn't granted yet
                    // call requestSmsPermission , to request permission dialog on runtime
                    requestSmsPermission();
                }
            }

            // Declared final so the anonymous click listener can read the field's text when the
            // button is pressed.
            final EditText messageEdit = (EditText) findViewById(R.id.message);
            sendSmsButton = (Button) findViewById(R.id.sendSMS);
            sendSmsButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String message = messageEdit.getText().toString();
                    String phoneNumber = phoneNumberEdit.getText().toString();
                    // If the message or the number is empty, the tap does nothing and shows no
                    // feedback.
                    if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(phoneNumber)) {
                        // Checked again on every tap, because the user may have refused the dialog
                        // or revoked the permission after onCreate ran.
                        if (isSmsPermissionGranted()) {
                            SmsManager smsManager = SmsManager.getDefault();
                            // A null service-centre address uses the default one. The two null
                            // PendingIntents mean the app gets no report of sending or delivery.
                            smsManager.sendTextMessage(phoneNumber, null, message, null, null);
                        } else {
                            Toast.makeText(smss.this,
                                    "Permission denied",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                }
            });
        }

    /**
     * Handle returned result from permission request
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1, which requestSmsPermission uses, is acted on; results for any other
        // code are ignored.
        switch (requestCode) {
            case 1: {
                // if request is cancelled, the result array is empty
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                   // permission is granted

                    Toast.makeText(this,
                            "Permission accepted",
                            Toast.LENGTH_LONG)
                            .show();
                } else {
                    // permission denied
                    // if requested permission denied, we disable
                    // sendSmsButton
                    Toast.makeText(this,
                            "Permission denied",
                            Toast.LENGTH_LONG)
                            .show();
                    ((Button) findViewById(R.id.sendSMS)).setEnabled(false);
                }
            }
        }
    }
    }
