/*
 * Shows a layout with a TextView that is marked selected on creation, plus a bottom navigation
 * bar. The bar opens Scrollingxml or Scrollingcode, or stays here for the home item.
 */
package heli.appzone.android.learnandroidapp.AdvanceMaterialDesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Scrolling extends AppCompatActivity {
    /**
     * The sc text view, looked up once in onCreate.
     */
    TextView scrollText;
    /**
     * Handles navigation taps. Dashboard starts Scrollingxml, notifications starts Scrollingcode,
     * and home stays here. Any other id returns false, so the selection does not change.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_dashboard:
                            startActivity(new Intent(Scrolling.this, Scrollingxml.class));
                            return true;
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_notifications:
                            startActivity(new Intent(Scrolling.this, Scrollingcode.class));
                            return true;


                    }
                    return false;
                }
            };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);

        scrollText = (TextView)findViewById(R.id.sc);
        // When a TextView's ellipsize is set to marquee, its text scrolls only while the view is
        // selected or focused. Selecting it here starts the scrolling without the view needing
        // focus.
        scrollText.setSelected(true);
        BottomNavigationView bottomNavig= (BottomNavigationView) findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);

    }
}
