/*
 * Drives a one-shot vibration from a button, and a bottom navigation bar that jumps to the layout
 * and code pages of this demo. onCreate installs the listener field on the bar. vibrate is reached
 * through the layout's onClick and picks the call to make by the running SDK level.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Vibrates the phone for half a second on the button. Needs the VIBRATE permission.
 */
public class Vibratee extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vibratee);

        BottomNavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);
    }

    public void vibrate(View view) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // From API 26 the duration goes in a VibrationEffect; vibrate(long) is deprecated there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 500 ms at DEFAULT_AMPLITUDE, which lets the system choose the strength, so devices
            // without amplitude control still vibrate.
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(500);
        }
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
                    // No finish() follows, so this screen stays underneath and Back from the
                    // opened page returns here.
                    startActivity(new Intent(Vibratee.this, vibrateexml.class));
                    return true;

                case R.id.navigation_home:
                    return true;

                case R.id.navigation_notifications:
                    startActivity(new Intent(Vibratee.this, vibrateecode.class));
                    return true;
            }
            // Ids not listed above return false, so the bar leaves its current selection
            // unchanged.
            return false;
        }
    };
}
