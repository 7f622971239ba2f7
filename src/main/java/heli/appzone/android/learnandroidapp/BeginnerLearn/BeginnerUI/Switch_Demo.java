/*
 * Switch screen where three switches each control one style property of the same TextView: weight,
 * colour and size. The listeners change separate properties, so any mix of switch states can be
 * combined. A bottom navigation bar opens Switch_Xml or Switch_Code.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Switch_Demo extends AppCompatActivity {
    /**
     * All four view fields are assigned in onCreate before any listener is attached, and each
     * listener reads them later.
     */
    Switch switchOne, switchTwo, switchThree;
    TextView label;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switch__demo);
        label = findViewById(R.id.tv);
        switchOne = findViewById(R.id.sw1);
        switchTwo = findViewById(R.id.sw2);
        switchThree = findViewById(R.id.sw3);

        switchOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The listener reads the switch field rather than the flag it is passed; both give
                // the new state. A null typeface with a style applies bold or normal to the
                // default font.
                if (switchOne.isChecked()) {
                    label.setTypeface(null, Typeface.BOLD);
                } else {
                    label.setTypeface(null, Typeface.NORMAL);
                }
            }
        });

        switchTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // When the switch is on the text turns blue, and when it is off it is set to black
                // rather than to the colour the layout defined.
                if (switchTwo.isChecked()) {
                    label.setTextColor(Color.BLUE);
                } else {
                    label.setTextColor(Color.BLACK);
                }
            }
        });

        switchThree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // setTextSize with a plain float uses scaled pixels, so the text switches between
                // 48 sp and 20 sp. The 20 sp value is also used when the switch is off, not just
                // the layout's starting size.
                if (switchThree.isChecked()) {
                    float size = 48F;
                    label.setTextSize(size);
                } else {
                    float size = 20F;
                    label.setTextSize(size);
                }

            }
        });

        BottomNavigationView bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
    }

    /**
     * Field initializers run at construction, so this listener exists before onCreate registers
     * it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            // All three known items return true, which marks the tapped item as selected. Home
            // starts nothing, while the other two each open one page.
            switch (item.getItemId()) {

                case R.id.navigation_home: {
                    break;
                }
                case R.id.navigation_dashboard: {
                    Intent intent = new Intent(Switch_Demo.this, Switch_Xml.class);
                    startActivity(intent);
                    return true;
                }
                case R.id.navigation_notifications: {
                    Intent intent = new Intent(Switch_Demo.this, Switch_Code.class);
                    startActivity(intent);
                    break;
                }
                default:
                    // Unknown ids return false, so the selection does not change.
                    return false;
            }
            return true;
        }
    };
}
