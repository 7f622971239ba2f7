/*
 * Demo screen for an ImageView: tapping the image writes a word into a TextView, and a bottom
 * navigation bar moves between this demo and the XML and Java code pages. The listener field is
 * created when the activity object is constructed, so it exists before onCreate registers it.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Image_View_Demo extends AppCompatActivity {
    ImageView imageView;
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image__view_demo);
        imageView=(ImageView) findViewById(R.id.image);
        textView=(TextView) findViewById(R.id.text);
        // Attaching a click listener also makes the ImageView clickable, even if the layout does
        // not declare it clickable.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setText("Android");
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
                    startActivity(new Intent(Image_View_Demo.this,Image_View_Xml.class));
                    return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(Image_View_Demo.this,Image_View_Code.class));
                    return true;
            }
            // Any other item id returns false, so the bar does not show that item as selected.
            return false;
        }
    };
}
