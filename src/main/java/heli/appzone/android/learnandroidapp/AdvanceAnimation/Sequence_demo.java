/*
 * Plays the animation from the sequential resource on an image whenever fadein is called, under a
 * bottom navigation bar. Home stays put, the dashboard item opens sequencexml, and notifications
 * opens sequencecode. onCreate inflates the layout, attaches the listener, and loads the animation
 * and the view that fadein depends on, so it must come first.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Sequence_demo extends AppCompatActivity {
    ImageView imageView;
    Animation animation;

    /**
     * The item is marked selected only when a case returns true; ids the switch does not list
     * return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_home:


                    return true;

                case R.id.navigation_dashboard:

                    startActivity(new Intent(Sequence_demo.this, sequencexml.class));


                    return true;


                case R.id.navigation_notifications:

                    startActivity(new Intent(Sequence_demo.this, sequencecode.class));

                    return true;
            }


            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sequence_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
        // Loaded once here; fadein replays the same instance on each call.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sequential);
        imageView = (ImageView) findViewById(R.id.iv);
    }

    /**
     * Takes a View so it can serve as an android:onClick handler; the argument is ignored.
     */
    public void fadein(View view) {
        imageView.startAnimation(animation);
    }
}
