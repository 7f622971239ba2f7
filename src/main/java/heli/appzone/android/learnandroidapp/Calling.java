/*
 * Places a phone call to a number typed by the user, beside a bottom navigation bar that opens
 * Callingxml and Callingcode. onCreate stores the input field; onDial reads it, builds a call
 * intent and starts it only when the call permission is already held, otherwise it shows a toast
 * and asks for the permission.
 */
package heli.appzone.android.learnandroidapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Calling extends AppCompatActivity {
    EditText phoneInput;
    /**
     * Overwritten from the input on each onDial call; nothing else in this class reads it.
     */
    String phoneNumber;

    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener()
            {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem)
                {
                    switch(menuItem.getItemId()){
                        case R.id.navigation_home:
                            return true;

                        case R.id.navigation_dashboard:
                            startActivity(new Intent(Calling.this,Callingxml.class));

                            return true;

                        case R.id.navigation_notifications:
                            startActivity(new Intent(Calling.this,Callingcode.class));
                            return true;

                        default:
                            return false;
                    }

                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calling);

        phoneInput = (EditText) findViewById(R.id.PhoneNo);

        BottomNavigationView bottomNav =(BottomNavigationView) findViewById(R.id.navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
    }

    /**
     * The View argument is not used. Without permission the call is not retried after the request;
     * onDial has to run again once the user grants it.
     */
    public void onDial(View v)
    {

        Intent intent = new Intent(Intent.ACTION_CALL);
        phoneNumber = phoneInput.getText().toString();
        // The number is appended as typed: 12345 becomes tel:12345, and empty input gives just
        // tel:.
        intent.setData(Uri.parse("tel:" + phoneNumber));

        String permission = Manifest.permission.CALL_PHONE;
        int permissionCheck = androidx.core.content.ContextCompat.checkSelfPermission(this, permission);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Permission Not Granted", Toast.LENGTH_SHORT).show();
            String[] permissions = new String[] {permission};
            androidx.core.app.ActivityCompat.requestPermissions(this, permissions, 1);
        }
        else{
            startActivity(intent);
        }

    }
}
