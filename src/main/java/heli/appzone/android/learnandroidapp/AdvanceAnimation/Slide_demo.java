/*
 * Slides an image with two animations: fadein plays the slidedown resource and fadeout plays
 * slideup. A bottom navigation bar keeps home on this screen and opens slidexml or slidecode for
 * the other items. onCreate loads both animations and the image view before either handler runs.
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

public class Slide_demo extends AppCompatActivity {
    ImageView imageView;
    /**
     * fadeInAnimation holds slidedown and fadeOutAnimation holds slideup, as loaded in onCreate.
     */
    Animation fadeInAnimation, fadeOutAnimation;

    /**
     * Returns true for the three handled ids so the bar highlights the item, and false for any
     * other.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_home:


                    return true;

                case R.id.navigation_dashboard:

                    startActivity(new Intent(Slide_demo.this, slidexml.class));


                    return true;


                case R.id.navigation_notifications:

                    startActivity(new Intent(Slide_demo.this, slidecode.class));

                    return true;
            }


            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide_demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

        // The two animations are separate objects, so the two directions can be played one after
        // the other on the same view.
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
        fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        imageView = (ImageView) findViewById(R.id.iv);
    }

    public void fadein(View view) {
        imageView.startAnimation(fadeInAnimation);
    }


    /**
     * Starting slideup while slidedown is still running replaces the running animation on
     * imageView.
     */
    public void fadeout(View view) {
        imageView.startAnimation(fadeOutAnimation);

    }
}
