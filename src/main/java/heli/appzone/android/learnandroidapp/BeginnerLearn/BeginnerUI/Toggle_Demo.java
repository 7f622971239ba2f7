/*
 * ToggleButton screen where the toggle switches the background colour of a RelativeLayout, and a
 * bottom navigation bar opens Toggle_Xml or Toggle_Code. onCreate only wires the views and the
 * navigation listener, and no listener is attached to the toggle here.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Toggle_Demo extends AppCompatActivity {
    ToggleButton toggleButton;
    RelativeLayout layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toggle__demo);
        toggleButton = findViewById(R.id.tb);
        layout = findViewById(R.id.rl);
        // Registers the field listener below, which already exists because field initializers run
        // when the activity is constructed.
        BottomNavigationView bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            // Home returns true without starting anything, while the other two ids each open one
            // page. Returning true marks the item as selected, and any other id returns false.
            switch (item.getItemId()) {

                case R.id.navigation_home: {
                    break;
                }
                case R.id.navigation_dashboard: {
                    Intent intent = new Intent(Toggle_Demo.this, Toggle_Xml.class);
                    startActivity(intent);
                    return true;
                }
                case R.id.navigation_notifications: {
                    Intent intent = new Intent(Toggle_Demo.this, Toggle_Code.class);
                    startActivity(intent);
                    break;
                }
                default:
                    return false;
            }
            return true;
        }
    };

    /**
     * Public, with a single View parameter, matching the form used for an onClick handler declared
     * in a layout. It reads the toggle's state after the change, so on gives a white background
     * and off gives yellow.
     */
    public void toggle(View view) {
        if (toggleButton.isChecked()) {
            layout.setBackgroundColor(Color.WHITE);
        } else {
            layout.setBackgroundColor(Color.YELLOW);
        }
    }
}
