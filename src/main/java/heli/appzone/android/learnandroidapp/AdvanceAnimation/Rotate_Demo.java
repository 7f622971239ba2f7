/*
 * Offers three rotations of one image, one handler for each animation resource: rotate plays the
 * rotate resource, rotatean plays fab_anticlockwise, and rotatec plays rotate_clockwise. A bottom
 * navigation bar keeps home on this screen and opens rotatexml or rotatecode for the other two
 * items. onCreate loads all three animations and the image view before any handler can use them.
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

public class Rotate_Demo extends AppCompatActivity {
    ImageView imageView;
    /**
     * Each of the three is loaded once in onCreate and restarted whenever its handler is called.
     */
    Animation rotateAnimation, antiClockwiseAnimation, rotateClockwiseAnimation;

    /**
     * Returns true for home, dashboard and notifications so the tapped item appears selected.
     * Other ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_home:


                    return true;

                case R.id.navigation_dashboard:

                    startActivity(new Intent(Rotate_Demo.this,rotatexml.class));



                    return true;


                case R.id.navigation_notifications:

                    startActivity(new Intent(Rotate_Demo.this,rotatecode.class));

                    return true;
            }


            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rotate__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

        // The three animation resources are loaded independently, so they can be played in any
        // order on the same view.
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        rotateClockwiseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);
        antiClockwiseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_anticlockwise);
        imageView = (ImageView) findViewById(R.id.iv);
    }

    /**
     * Starting any of the three animations on imageView replaces the one currently running on it.
     */
    public void rotate(View view) {
        imageView.startAnimation(rotateAnimation);
    }


    /**
     * Plays the animation loaded from fab_anticlockwise.
     */
    public void rotatean(View view) {
        imageView.startAnimation(antiClockwiseAnimation);

    }

    public void rotatec(View view) {
        imageView.startAnimation(rotateClockwiseAnimation);

    }


}
