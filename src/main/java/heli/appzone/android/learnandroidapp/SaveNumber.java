/*
 * Lets the user type a phone number and hand it to the phone dialer, and links to two pages that
 * describe the screen. onCreate finds the number field and attaches the bottom-bar listener.
 * onDial reads the field only when called, so the number used is whatever the field holds at that
 * moment.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class SaveNumber extends AppCompatActivity {

    EditText phoneNumberField;
    String phoneNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_number);

        phoneNumberField = (EditText)findViewById(R.id.PhoneNo);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

    }
    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. The text
     * goes after "tel:" unchanged, so an empty field opens the dialer with no number.
     */
    public void onDial (View view){
        Intent in = new Intent(Intent.ACTION_DIAL);
        phoneNumber = phoneNumberField.getText().toString();
        in.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(in);
    }
    /**
     * Dashboard starts SaveNumberxml and notifications starts SaveNumbercode; those two and home
     * return true, and anything else returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        boolean b = true;
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

            switch (menuItem.getItemId()){
                case R.id.navigation_home:
                    break;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(SaveNumber.this,SaveNumberxml.class));
                    b = true;
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(SaveNumber.this,SaveNumbercode.class));
                    b = true;
                    break;
                default:
                    return false;
            }
            return b;
        }
    };
}
