/*
 * Demo screen for a TextView: tapping the text replaces it with a fixed message, and a bottom
 * navigation bar moves between this demo and the XML and Java code pages. The listener field is
 * created when the activity object is constructed, so it exists before onCreate registers it.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Text_View_Demo extends AppCompatActivity {
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text__view__demo);
        textView=(TextView) findViewById(R.id.tv);
        // The TextView listens to its own clicks, so a tap overwrites the text that was tapped.
        // Repeated taps write the same message again.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setText("You Clicked the TextView.");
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
                    startActivity(new Intent(Text_View_Demo.this,Text_View_Xml.class));
                    return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(Text_View_Demo.this,Text_View_Code.class));
                    return true;
            }
            // Any other item id returns false, so the bar does not show that item as selected.
            return false;
        }
    };
}
