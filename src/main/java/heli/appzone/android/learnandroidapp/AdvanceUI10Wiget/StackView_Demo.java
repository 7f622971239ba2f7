/*
 * Builds one ImageItem for each of five names and feeds the list through ListItemAdapter, using
 * the list_item row layout, into a StackView. Next and Previous buttons move through the stack. A
 * bottom navigation bar opens svxml or svcode, or stays here for the home item.
 */
package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.StackView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.ImageItem;
import heli.appzone.android.learnandroidapp.ListItemAdapter;
import heli.appzone.android.learnandroidapp.R;

import java.util.ArrayList;

public class StackView_Demo extends AppCompatActivity {

    public StackView stackView;
    /**
     * One ImageItem is created for each name, in this order.
     */
    private  final String[] imageNames = {
            "fb", "google", "insta","p","logo"

    };
    private Button nextButton;
    private Button previousButton;
    /**
     * Handles navigation taps. Dashboard starts svxml, notifications starts svcode, and home stays
     * here. Any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.navigation_dashboard:
                            startActivity(new Intent(StackView_Demo.this, svxml.class));
                            return true;
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_notifications:
                            startActivity(new Intent(StackView_Demo.this, svcode.class));
                            return true;
                    }
                    return false;
                }
            };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stackview__demo);
        BottomNavigationView bottomNavig= (BottomNavigationView) findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);
        stackView = (StackView) findViewById(R.id.stackView);
        nextButton = (Button) findViewById(R.id.button_next);
        previousButton = (Button) findViewById(R.id.button_previous);

        ArrayList<ImageItem> imagesArray = new ArrayList<ImageItem>();
        for(String imageName : imageNames) {
            // Each item gets the name with ".png" added and the bare name. For example, "fb"
            // becomes ImageItem("fb.png", "fb").
            imagesArray.add(new ImageItem(imageName+".png",imageName));
        }
        stackView.setAdapter(new ListItemAdapter(this, R.layout.list_item, imagesArray));
        stackView.setHorizontalScrollBarEnabled(true);
        // rgb(255, 255, 255) is opaque white.
        stackView.setBackgroundColor(Color.rgb(255, 255, 255));

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the StackView to bring its next item to the front.
                stackView.showNext();
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the StackView to bring its previous item to the front.
                stackView.showPrevious();
            }
        });
    }

}
