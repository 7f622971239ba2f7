/*
 * Runs a Chronometer demo screen in which five buttons drive one shared Chronometer, and a bottom
 * navigation bar opens two other screens, Chronoxml and Chronocode, each of which loads a bundled
 * HTML page. onCreate inflates the layout first and only then looks up the views and attaches
 * listeners, so every lookup depends on those ids existing in activity_chrono.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Chrono extends AppCompatActivity {

    /**
     * Home returns true without starting anything because this screen is already showing. The
     * other two items each start their screen on top of this one. Any other id returns false, so
     * that item is not shown as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:

                            return true;
                        case R.id.navigation_dashboard:
                            Intent intent1= new Intent(Chrono.this,Chronoxml.class);
                            startActivity(intent1);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent=new Intent(Chrono.this,Chronocode.class);
                            startActivity(intent);

                            return true;
                    }
                    return false;
                }
            };

    /**
     * Set once in onCreate and then read by the click listeners below, which assume every lookup
     * found its view.
     */
    Button startButton,stopButton,restartButton,setFormatButton,clearFormatButton;
    Chronometer chronometer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chrono);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
        chronometer= findViewById(R.id.simpleChronometer);
        startButton= findViewById(R.id.startButton);
        stopButton= findViewById(R.id.stopButton);
        restartButton=findViewById(R.id.restartButton);
        setFormatButton=findViewById(R.id.setFormat);
        clearFormatButton=findViewById(R.id.clearFormat);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts from the current base, which stop leaves unchanged, so time that passed
                // while stopped also shows once ticking resumes.
                chronometer.start();
            }
        });
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronometer.stop();
            }
        });
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the base to now, so the display reads 00:00; this neither starts nor stops
                // ticking.
                chronometer.setBase(SystemClock.elapsedRealtime());
            }
        });
        setFormatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The %s is replaced by the elapsed text, so 65 seconds shows as Time (01:05).
                chronometer.setFormat("Time (%s)");

            }
        });
        clearFormatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null drops the format, leaving only the bare elapsed text.
                chronometer.setFormat(null);
            }
        });
    }
}
