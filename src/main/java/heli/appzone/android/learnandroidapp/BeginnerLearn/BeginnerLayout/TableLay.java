/*
 * Sets up a screen with a bottom navigation bar that opens two related screens. onCreate inflates
 * the layout and then attaches a listener that is built once, when the activity is constructed.
 * When the dashboard item is tapped, the listener starts tablexml. When the notifications item is
 * tapped, it starts tablecode. Each one starts as a new activity on top of this one, so Back
 * returns here.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class TableLay extends AppCompatActivity {

    /**
     * The field is initialized when the instance is constructed, before onCreate runs, so it
     * already exists when onCreate hands it to the bar. Returning true tells the bar to show the
     * tapped item as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        // Home starts nothing and only reports the item as handled, so the bar
                        // highlights it.
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_dashboard:
                            Intent i = new Intent(TableLay.this, tablexml.class);
                            startActivity(i);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent = new Intent(TableLay.this, tablecode.class);
                            startActivity(intent);
                            return true;
                    }
                    // Any id not listed above returns false, so the bar keeps its previous
                    // selection.
                    return false;
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_lay);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);
    }
}
