/*
 * Shows a bottom sheet that starts hidden, plus a button that switches the sheet between expanded
 * and collapsed and relabels itself on each click. A bottom navigation bar opens one of two
 * WebView activities, or stays on this screen for the home item. onCreate must attach the sheet's
 * behavior before the click listener uses it.
 */
package heli.appzone.android.learnandroidapp.AdvanceMaterialDesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import heli.appzone.android.learnandroidapp.R;

public class BottomsheetDemo extends AppCompatActivity {
    /**
     * Behavior of the bottom_sheet view, set in onCreate; the toggle listener reads its state and
     * sets it.
     */
    BottomSheetBehavior bottomSheetBehavior;
    Button toggleButton;
    /**
     * Handles navigation taps. Dashboard starts Bottxml, notifications starts Bottcode, and home
     * stays here. Returning true shows the tapped item as selected. Any other id returns false, so
     * the selection does not change.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
    new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()){
                case R.id.navigation_dashboard:
                    startActivity(new Intent(BottomsheetDemo.this, Bottxml.class));
                    return true;
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(BottomsheetDemo.this, Bottcode.class));
                    return true;


            }
            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_demo);
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        // The sheet starts hidden, so the first click finds HIDDEN, which is not EXPANDED. That
        // click expands the sheet and sets the label to "Collapse Sheet".
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        toggleButton = findViewById(R.id.button);
        BottomNavigationView bottomNavig= (BottomNavigationView) findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Every state except fully expanded, including hidden, collapsed, dragging and
                 // settling, leads to expanding. Only an expanded sheet collapses. After the first
                 // click the button cycles expanded → collapsed → expanded and never hides the
                 // sheet again.
                 if(bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    toggleButton.setText("Collapse Sheet");
                }
                else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    toggleButton.setText("Expand Sheet");
                }
            }
        });
    }
}
