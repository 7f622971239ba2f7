/*
 * Demo screen for an ImageButton: a tap changes how the button's image is scaled and writes a
 * label into a TextView. A bottom navigation bar moves between this demo and the XML and Java code
 * pages. The listener field is created when the activity object is constructed, so it exists
 * before onCreate registers it.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class ImageButton_Demo extends AppCompatActivity {
    /**
     * Both views are looked up once in onCreate and then used from the click handler.
     */
    ImageButton imageButton;
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_button__demo);
        imageButton=(ImageButton) findViewById(R.id.ib);
        textView=(TextView) findViewById(R.id.tv);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CENTER_CROP scales the image to fill the button and crops whatever overflows, so
                // the first tap can visibly change the image. Later taps set the same mode and
                // text again with no further change.
                imageButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
                textView.setText("This is Image Button");
            }
        });
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
    /**
     * The home item returns true without starting anything, because this screen is the home page.
     * The other two items each start a new page on top of this one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener=new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(ImageButton_Demo.this,ImageButton_Xml.class));
                    return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(ImageButton_Demo.this,ImageButton_Code.class));
                    return true;
            }
            // Any other item id returns false, so the bar does not show that item as selected.
            return false;
        }
    };
}
