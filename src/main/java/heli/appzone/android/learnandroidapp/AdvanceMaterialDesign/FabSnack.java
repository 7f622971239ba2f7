/*
 * Sets up a screen with a toolbar used as the app bar and a floating action button that shows a
 * long Snackbar. A bottom navigation bar opens FabSnackxml or FabSnackcode, or stays here for the
 * home item. onCreate sets the content view first, because every view lookup after it depends on
 * that layout.
 */
package heli.appzone.android.learnandroidapp.AdvanceMaterialDesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import heli.appzone.android.learnandroidapp.R;

public class FabSnack extends AppCompatActivity {
    /**
     * Handles navigation taps. Dashboard starts FabSnackxml, notifications starts FabSnackcode,
     * and home stays here. Returning true shows the tapped item as selected. Any other id returns
     * false, so the selection does not change.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_dashboard:
                            startActivity(new Intent(FabSnack.this, FabSnackxml.class));
                            return true;
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_notifications:
                            startActivity(new Intent(FabSnack.this, FabSnackcode.class));
                            return true;


                    }
                    return false;
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fab_snack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar, so the title and options
        // menu are drawn in it.
        setSupportActionBar(toolbar);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view is passed as the anchor, and Snackbar.make looks up from it for
                // a parent to attach to. LENGTH_LONG keeps the message visible for the longer
                // standard duration.
                Snackbar snackbar=Snackbar.make(view,"This is SnackBar", Snackbar.LENGTH_LONG);
                snackbar.setAction("Action",null);
                snackbar.show();

            }
        });
        BottomNavigationView bottomNavig= (BottomNavigationView) findViewById(R.id.navigation);

        bottomNavig.setOnNavigationItemSelectedListener(navListener);
    }

}
