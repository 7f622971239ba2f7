/*
 * Shares a fixed invite text to the Facebook app and offers a bottom bar linking to two related
 * screens. share() builds a plain-text send intent aimed at that one app. onCreate only sets the
 * layout and registers navListener.
 */
package heli.appzone.android.learnandroidapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Shares one line of text to the Facebook app.
 */
public class Facebook extends AppCompatActivity {

    public void share(View view) {
        // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard share intent; the text
        // travels as the message body.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Come join us and Learn the Awesome App Development Skills");
        // setPackage sends the intent to Facebook only; without it installed, startActivity throws.
        intent.setPackage("com.facebook.katana");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Please Install Facebook", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);

        BottomNavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);
    }

    /**
     * Returning true marks the tapped item as selected. Home is already this screen, so it starts
     * nothing.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_dashboard:
                    // The new screen opens on top of this one, so pressing back returns here.
                    startActivity(new Intent(Facebook.this, Facebookxml.class));
                    return true;

                case R.id.navigation_home:
                    return true;

                case R.id.navigation_notifications:
                    startActivity(new Intent(Facebook.this, Facebookcode.class));
                    return true;
            }
            // Any other id returns false, so the bar leaves its selection as it was.
            return false;
        }
    };
}
