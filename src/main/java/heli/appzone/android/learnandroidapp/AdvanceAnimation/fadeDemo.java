/*
 * Fades an image with two animations: fadein plays the fadein resource and fadeout plays fadeout.
 * A bottom navigation bar keeps home on this screen and opens fadedemoxml or fadedemocode for the
 * other two items. onCreate loads both animations and finds the image view, so it must run before
 * either handler.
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

public class fadeDemo extends AppCompatActivity {
    ImageView imageView;
    /**
     * Each animation is loaded once in onCreate and restarted each time its handler is called.
     */
    Animation fadeInAnimation, fadeOutAnimation;

    /**
     * Returns true for the three handled ids so the tapped item shows as selected, and false
     * otherwise.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_home:


                    return true;

                case R.id.navigation_dashboard:

                    startActivity(new Intent(fadeDemo.this,fadedemoxml.class));



                    return true;


                case R.id.navigation_notifications:

                    startActivity(new Intent(fadeDemo.this,fadedemocode.class));

                    return true;
            }


            return false;
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fade_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

        // The two animations are kept as separate objects, so they can alternate on the same view.
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);
        fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
        imageView = (ImageView) findViewById(R.id.iv);
    }

    public void fadein(View view) {
        imageView.startAnimation(fadeInAnimation);
    }


    /**
     * If the fade-in is still running, starting the fade-out replaces it on imageView.
     */
    public void fadeout(View view) {
        imageView.startAnimation(fadeOutAnimation);

    }
}
