/*
 * Shows a screen with a toolbar and a side drawer. onCreate installs the toolbar as the action
 * bar, links a drawer toggle to it, and registers navListener on the drawer's NavigationView. The
 * listener starts the chosen page and then closes the drawer held in the drawer field.
 */
package heli.appzone.android.learnandroidapp.AdvanceMaterialDesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import heli.appzone.android.learnandroidapp.R;

/**
 * Demo of a navigation drawer opened from the toolbar. Its two items open the XML and code pages.
 */
public class NavigationDrawerActivity extends AppCompatActivity {
    /**
     * Set in onCreate; navListener uses it to close the drawer, so the listener relies on onCreate
     * having run first.
     */
    DrawerLayout drawer;
    /**
     * Each item starts its page and closes the drawer. Any other id returns false.
     */
    private NavigationView.OnNavigationItemSelectedListener navListener =
            new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.drawer_xml:
                            startActivity(new Intent(NavigationDrawerActivity.this, Navxml.class));
                            break;
                        case R.id.drawer_code:
                            startActivity(new Intent(NavigationDrawerActivity.this, Navcode.class));
                            break;
                        default:
                            return false;
                    }
                    // Reached only after a page has been started; an unmatched id returns before
                    // this line and leaves the drawer open.
                    drawer.closeDrawer(GravityCompat.START);
                    return true;
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The manifest gives this screen a theme without an action bar, so the Toolbar can be it.
        setSupportActionBar(toolbar);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when it
        // is tapped; the two strings describe those actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.advance_drawer_open, R.string.advance_drawer_close);
        // As a drawer listener, the toggle updates its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(navListener);
    }
}
