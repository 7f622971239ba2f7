/*
 * Zooms an image in or out: zoomin plays the zoomin animation resource and zoomout plays zoomout.
 * A bottom navigation bar keeps home on this screen, sends the dashboard item to Zoomm and sends
 * notifications to Zoomcode. onCreate prepares both animations and the image view, so it must run
 * before either handler.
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

public class Zoom_Demo extends AppCompatActivity {
    ImageView imageView;
    Animation zoomInAnimation, zoomOutAnimation;

    /**
     * A true return marks the item as selected. Unlisted ids fall through to false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_home:


                    return true;

                case R.id.navigation_dashboard:

                    startActivity(new Intent(Zoom_Demo.this, Zoomm.class));


                    return true;


                case R.id.navigation_notifications:

                    startActivity(new Intent(Zoom_Demo.this, Zoomcode.class));

                    return true;
            }


            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zoom__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

        // Each animation is loaded once and replayed by its handler on every call.
        zoomInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomin);
        zoomOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomout);
        imageView = (ImageView) findViewById(R.id.iv);
    }

    public void zoomin(View view) {
        imageView.startAnimation(zoomInAnimation);
    }


    /**
     * Calling this during a zoom-in replaces that animation with the zoom-out one.
     */
    public void zoomout(View view) {
        imageView.startAnimation(zoomOutAnimation);

    }
}
