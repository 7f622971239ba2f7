/*
 * Lets the user set this activity's screen brightness with a seek bar and shows the chosen value
 * as text, beside a bottom navigation bar that opens Brightxml and Brightcode. On every change the
 * bar's progress is turned into a fraction and written into the window attributes, so the setting
 * applies to this window only and not to the system brightness.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Bright extends AppCompatActivity {

    /**
     * Starting value only; it is not applied to the window until the bar first moves.
     */
    float brightness = 0.5f;

    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem) {

                    switch(menuItem.getItemId()){
                        case R.id.navigation_home:
                            return true;

                        case R.id.navigation_dashboard:
                            startActivity(new Intent(Bright.this,Brightxml.class));

                            return true;

                        case R.id.navigation_notifications:
                            startActivity(new Intent(Bright.this,Brightcode.class));
                            return true;

                        default:
                            return false;
                    }

                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bright);

        BottomNavigationView bottomNav = findViewById(R.id.navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);


        final TextView textView = findViewById(R.id.tv);

        SeekBar seekBar = findViewById(R.id.sb);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                // Float division by 100: progress 50 gives 0.5 and progress 100 gives 1.0, the
                // range screenBrightness uses.
                brightness = (float) progress /100;
                textView.setText(String.valueOf(brightness));
                // The attributes must be passed back through setAttributes; changing the returned
                // object alone does not update the window.
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.screenBrightness = brightness;
                getWindow().setAttributes(layoutParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
}
