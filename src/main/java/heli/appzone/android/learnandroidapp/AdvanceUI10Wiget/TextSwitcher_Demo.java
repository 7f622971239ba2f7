/*
 * Steps through three quotes in a TextSwitcher with Next and Previous buttons. The activity itself
 * handles clicks from both buttons and tells them apart by view id. currentIndex keeps the
 * position between clicks. A view factory creates the TextView children with a prompt text. A
 * bottom navigation bar opens Tsxml or Tscode.
 */
package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class TextSwitcher_Demo extends Activity implements
        View.OnClickListener{
    Button prevButton;
    Button nextButton;
    TextSwitcher textSwitcher;
    /**
     * Three quotes, so valid indexes run from 0 to 2.
     */
    String[]texts = { "Let go of anything that brings you stress and sorrow",
            "Be like the flower that gives its fragrance even to the hand that crushes it.",
            "Conquer your lustful desires and your wisdom will be perfected"};
    /**
     * Handles navigation taps. Dashboard starts Tsxml, notifications starts Tscode, and home stays
     * here. Any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.navigation_dashboard:
                            startActivity(new Intent(TextSwitcher_Demo.this, Tsxml.class));
                            return true;
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_notifications:
                            startActivity(new Intent(TextSwitcher_Demo.this, Tscode.class));
                            return true;


                    }
                    return false;
                }
            };
    /**
     * The value -1 means only the factory's prompt is shown. The first Next click moves to 0.
     */
    int currentIndex = -1;
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.next:
                // Moves forward only while the index is below 2. Trace: -1 becomes 0 and shows the
                // first quote. At 2, further Next clicks are ignored.
                if(currentIndex < texts.length-1){
                    // setText moves to the switcher's other child view, puts the text there and
                    // shows it.
                    textSwitcher.setText(texts[++currentIndex]);
                }
                break;

            case R.id.pre:
                // Moves back only from an index above 0, so the prompt never comes back once a
                // quote has been shown.
                if(currentIndex > 0){
                    textSwitcher.setText(texts[--currentIndex]);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textswitcher__demo);
        prevButton = (Button)findViewById(R.id.pre);
        nextButton = (Button)findViewById(R.id.next);
        textSwitcher = (TextSwitcher)findViewById(R.id.ts);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // makeView is called for both child views, so each one starts with the prompt and the same
        // styling.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // setTextSize with a plain number uses scaled pixels (sp).
                textView.setTextSize(26);
                textView.setText("Click Next or Previous button");
                textView.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
                // The color is resolved from the app's color resource named white.
                textView.setTextColor(getResources().getColor(R.color.white));
                return textView;
            }
        });
        BottomNavigationView bottomNavig= (BottomNavigationView)findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);
    }
}
