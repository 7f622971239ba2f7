/*
 * Shows the linear layout demo with a bottom navigation bar whose dashboard and notifications tabs
 * open linearxml and linearcode. The listener is a field initialised before onCreate, so it exists
 * when onCreate attaches it.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class LinearDemo extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);
    }
    /**
     * Each known id returns true so the bar marks the tapped item as selected; an unknown id
     * returns false. Home starts nothing and keeps this screen.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch(item.getItemId()){
                case R.id.navigation_dashboard:
                    startActivity(new Intent(LinearDemo.this, linearxml.class));
                    return true;
                case R.id.navigation_home:
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(LinearDemo.this, linearcode.class));
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
