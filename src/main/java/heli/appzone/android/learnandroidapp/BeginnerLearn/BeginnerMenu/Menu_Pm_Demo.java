/*
 * Lets the user recolor a RelativeLayout's background by choosing from a popup menu anchored on an
 * image. A bottom navigation bar also leads to two related screens. onCreate must run first,
 * because it fills the imageView and layout fields that changeBackground uses as the popup anchor
 * and as the view to repaint. Each call to changeBackground inflates a new popup from the
 * R.menu.menu_main resource, installs a click listener and shows the popup.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Menu_Pm_Demo extends AppCompatActivity {
    /**
     * Both fields are null until onCreate assigns them, and changeBackground dereferences both of
     * them.
     */
    ImageView imageView;
    RelativeLayout layout;

    /**
     * Dashboard starts Menu_Pm_Xml and notifications starts Menu_Pm_Code. Home starts nothing but
     * returns true so the bar selects it; any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_dashboard:
                            Intent i = new Intent(Menu_Pm_Demo.this, Menu_Pm_Xml.class);
                            startActivity(i);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent = new Intent(Menu_Pm_Demo.this, Menu_Pm_Code.class);
                            startActivity(intent);
                            return true;
                    }
                    return false;
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu__pm__demo);

        imageView = (ImageView) findViewById(R.id.img);
        layout = (RelativeLayout) findViewById(R.id.rl);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);
    }


    /**
     * Takes a View so that its signature fits a layout onClick handler. The popup is anchored to
     * imageView whichever view is passed in.
     */
    public void changeBackground(View v) {
        PopupMenu menu = new PopupMenu(this, imageView);

        MenuInflater inflater = menu.getMenuInflater();

        // The popup's menu is filled from this resource, so the item ids matched in the listener
        // below must belong to it.
        inflater.inflate(R.menu.menu_main, menu.getMenu());

        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // For example, picking the red item calls setBackgroundColor(Color.RED) on the
                // layout, replacing whatever colour was chosen before.
                switch (item.getItemId()) {

                    case R.id.red:
                        layout.setBackgroundColor(Color.RED);
                        return true;
                    case R.id.blue:
                        layout.setBackgroundColor(Color.BLUE);
                        return true;
                    case R.id.white:
                        layout.setBackgroundColor(Color.WHITE);
                        return true;
                }
                // An id that is not listed still returns true, so every click counts as handled
                // and the background stays the same.
                return true;
            }
        });


        // Nothing appears until show() is called. The listener is attached beforehand so that the
        // first click is already handled.
        menu.show();

    }
}
