/*
 * Steps through five drawables with Next and Previous buttons and shows each one as the
 * ImageSwitcher's background. The activity itself is the click listener for both buttons and tells
 * them apart by view id. currentIndex holds the position between clicks. A view factory creates
 * the switcher's ImageView children. A bottom navigation bar opens isxml or iscode.
 */
package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class ImageSwitcher_Demo extends Activity implements
        View.OnClickListener{
    Button prevButton;
    Button nextButton;
    ImageSwitcher imageSwitcher;
    /**
     * Five drawable resource ids, so valid indexes run from 0 to 4.
     */
    int[] images = {R.drawable.insta,
            R.drawable.w,R.drawable.p,
            R.drawable.fb,R.drawable.aa};
    /**
     * The value -1 means no image is shown yet. The first Next click moves to 0.
     */
    int currentIndex = -1;
    /**
     * Handles navigation taps. Dashboard starts isxml, notifications starts iscode, and home stays
     * here. Any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.navigation_dashboard:
                            startActivity(new Intent(ImageSwitcher_Demo.this, isxml.class));
                            return true;
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_notifications:
                            startActivity(new Intent(ImageSwitcher_Demo.this, iscode.class));
                            return true;


                    }
                    return false;
                }
            };
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.next:
                // Moves forward only while the index is below length-1, which is 4. Trace: -1
                // becomes 0 and shows insta. At 4, further Next clicks are ignored.
                if(currentIndex < images.length-1){
                    // Sets the switcher's own background rather than an image in one of its child
                    // views. The pre-increment moves the index before the array is read.
                    imageSwitcher.setBackgroundResource(images[++currentIndex]);
                }
                break;

            case R.id.pre:
                // Moves back only from an index above 0, so going back can never return to -1. At
                // 0, or before any Next click, Previous does nothing.
                if(currentIndex > 0){
                    imageSwitcher.setBackgroundResource(images[--currentIndex]);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imageswitcher__demo);
        prevButton = (Button)findViewById(R.id.pre);
        nextButton = (Button)findViewById(R.id.next);
        imageSwitcher = (ImageSwitcher)findViewById(R.id.ms);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        BottomNavigationView bottomNavig= (BottomNavigationView) findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);
        // setFactory calls makeView to create the two child views that the switcher alternates
        // between.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {

                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // ImageSwitcher is a FrameLayout, so its children take FrameLayout layout params.
                imageView.setLayoutParams(new
                        FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                ));
                return imageView;
            }
        });
    }

}
