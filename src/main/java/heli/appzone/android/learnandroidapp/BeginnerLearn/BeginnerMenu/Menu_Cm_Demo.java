/*
 * Lets the user recolor a RelativeLayout's background through a context menu that opens on a long
 * press of an image. A bottom navigation bar also links to two related screens. onCreate looks up
 * both views, registers the image for context menus and attaches the navigation listener. After
 * that, onCreateContextMenu builds three colour items each time the menu opens.
 * onContextItemSelected then reads the chosen item's title to pick the background colour.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Menu_Cm_Demo extends AppCompatActivity {
    /**
     * Both fields stay null until onCreate assigns them, and the context-menu callbacks depend on
     * that having happened.
     */
    ImageView imageView;
    RelativeLayout layout;

    /**
     * Dashboard opens Menu_Cm_Xml and notifications opens Menu_Cm_Code. Home starts nothing but
     * returns true, so the bar selects it; any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:
                            return true;
                        case R.id.navigation_dashboard:
                            Intent i = new Intent(Menu_Cm_Demo.this, Menu_Cm_Xml.class);
                            startActivity(i);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent = new Intent(Menu_Cm_Demo.this, Menu_Cm_Code.class);
                            startActivity(intent);
                            return true;
                    }
                    return false;
                }
            };


    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // All three items share one id, so only the title tells them apart. For example, choosing
        // "Blue" paints the layout with Color.BLUE. A title that matches none leaves the
        // background unchanged, yet the method still returns true, which reports the event as
        // consumed.
        if (item.getTitle() == "Red")
            layout.setBackgroundColor(Color.RED);
        if (item.getTitle() == "Blue")
            layout.setBackgroundColor(Color.BLUE);
        if (item.getTitle() == "Green")
            layout.setBackgroundColor(Color.GREEN);
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu__cm__demo);

        imageView = (ImageView) findViewById(R.id.img);
        layout = (RelativeLayout) findViewById(R.id.rl);

        // Without this registration, a long press on the image would never reach
        // onCreateContextMenu.
        registerForContextMenu(imageView);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // This runs every time the menu is about to open, so the items are added afresh each time.
        // All three use group 0 and order 0, so they appear in the order they are added.
        menu.setHeaderTitle("Choose a color");
        menu.add(0, v.getId(), 0, "Red");
        menu.add(0, v.getId(), 0, "Blue");
        menu.add(0, v.getId(), 0, "Green");
    }
}
