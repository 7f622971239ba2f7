/*
 * Rotates six image-and-title slides through an AdapterViewFlipper, moving to the next one every
 * second. A button pauses and resumes the rotation. onPause stops the flipping and onResume starts
 * it again, following the activity lifecycle. onCreate fills the slides list before building the
 * SliderAdapter over it, so the flipper has items from the start. A bottom navigation bar opens
 * adfxml or adfcode.
 */
package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

import java.util.ArrayList;

public class AdapterFlipper_Demo extends AppCompatActivity {

    /**
     * Assigned in onCreate. Until then it is null, which is why the lifecycle methods check it.
     */
    AdapterViewFlipper flipper;
    Button toggleButton;
    /**
     * Holds the slides shown by the flipper. It is filled once by addSlides and passed to the
     * adapter.
     */
    ArrayList<SliderItem> slides = new ArrayList<>();
    /**
     * Handles navigation taps. Dashboard starts adfxml, notifications starts adfcode, and home
     * stays here. Any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.navigation_dashboard:
                            startActivity(new Intent(AdapterFlipper_Demo.this, adfxml.class));
                            return true;
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_notifications:
                            startActivity(new Intent(AdapterFlipper_Demo.this, adfcode.class));
                            return true;


                    }
                    return false;
                }
            };

    /**
     * One slide: a drawable resource id and its caption. It is a non-static inner class, so each
     * instance is created through an instance of this activity.
     */
    public class SliderItem {
        public int imageResId;
        public String title;

        SliderItem(int imageResId, String title) {
            this.imageResId = imageResId;
            this.title = title;
        }
    }

    /**
     * Appends six slides in display order. The p drawable is used twice, for slides 3 and 6.
     * Calling this again would append duplicate entries, not replace the existing ones.
     */
    private void addSlides() {
        slides.add(new SliderItem(R.drawable.insta, "Slider 1"));
        slides.add(new SliderItem(R.drawable.w, "Slider 2"));
        slides.add(new SliderItem(R.drawable.p, "Slider 3"));
        slides.add(new SliderItem(R.drawable.fb, "Slider 4"));
        slides.add(new SliderItem(R.drawable.aa, "Slider 5"));
        slides.add(new SliderItem(R.drawable.p, "Slider 6"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapterflipper__demo);
        BottomNavigationView bottomNavig= (BottomNavigationView) findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);
        addSlides();
        flipper = (AdapterViewFlipper)findViewById(R.id.adapterViewFlipper);
        toggleButton = (Button)findViewById(R.id.button);
        flipper.setAdapter(new heli.appzone.android.learnandroidapp.SliderAdapter(this, slides));
        // The interval is in milliseconds, so each slide stays for one second.
        flipper.setFlipInterval(1000);
        flipper.startFlipping();
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the flipper's own flipping state to decide the action, so no separate flag
                // is kept.
                if(flipper.isFlipping()) {
                    flipper.stopFlipping();
                }
                else {
                    flipper.startFlipping();
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the automatic flipping while the activity is not in the foreground.
        if(flipper != null && flipper.isFlipping()) {
            flipper.stopFlipping();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, when flipping has already started, and the
        // !isFlipping check avoids starting it twice. Because no flag records a stop made with the
        // button, returning from a pause restarts the flipping anyway.
        if(flipper != null && !flipper.isFlipping()) {
            flipper.startFlipping();
        }
    }

}
