/*
 * Live SeekBar screen: moving the bar rewrites a TextView with the current value, and a bottom
 * navigation bar opens the two static pages, Seekbar_Xml and Seekbar_Code. onCreate inflates the
 * layout, wires both views, then registers the navigation listener held in a field.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Seekbar_Demo extends AppCompatActivity {
    /**
     * Both fields are set in onCreate, and the progress callback reads label, so neither may be
     * used before the layout is inflated.
     */
    SeekBar seekBar;
    TextView label;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seekbar__demo);
        seekBar = findViewById(R.id.sb);
        label = findViewById(R.id.tv1);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar ss, int value, boolean b) {
                label.setText("Quantity is " + value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar ss) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar ss) {
            }
        });

        BottomNavigationView bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
    }

    /**
     * Field initializers run when the activity is constructed, so this listener already exists
     * when onCreate registers it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            // Returning true marks the tapped item as selected; home starts nothing but still
            // returns true through the shared return below.
            switch (item.getItemId()) {

                case R.id.navigation_home: {
                    break;
                }
                case R.id.navigation_dashboard: {
                    Intent intent = new Intent(Seekbar_Demo.this, Seekbar_Xml.class);
                    startActivity(intent);
                    return true;
                }
                case R.id.navigation_notifications: {
                    Intent intent = new Intent(Seekbar_Demo.this, Seekbar_Code.class);
                    startActivity(intent);
                    break;
                }
                default:
                    // Unknown item ids return false, so the bar leaves its current selection
                    // unchanged.
                    return false;
            }
            return true;
        }
    };
}
