/*
 * Lists five social-network entries in a vertical RecyclerView and links to two pages that
 * describe it. onCreate fixes the view's size and sets a LinearLayoutManager. It then fills items
 * through loadItems, and bindAdapter wraps that list in a RecycleAdapter and attaches it.
 * loadItems must run before bindAdapter, because bindAdapter reads the items field. The bottom bar
 * starts Recyclerxml or Recyclercode.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class RecycleDemo extends AppCompatActivity {
    Context context;
    RecyclerView recyclerView;

    private List<SocialItem> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle_demo);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        // Tells the RecyclerView its own size does not depend on the adapter contents, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        RecycleAdapter adapter = new RecycleAdapter(items);

        loadItems();
        bindAdapter();

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

    }

    private void bindAdapter() {
        RecycleAdapter adapter =new RecycleAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Replaces items with a new list of five entries, each pairing a label with a drawable id, in
     * display order from Facebook to Instagram.
     */
    private void loadItems() {
        items = new ArrayList<SocialItem>();
        items.add(new SocialItem("Facebook", R.drawable.fb));
        items.add(new SocialItem("Google+", R.drawable.google));
        items.add(new SocialItem("Whatsapp", R.drawable.w));
        items.add(new SocialItem("Playstore", R.drawable.p));
        items.add(new SocialItem("Instagram", R.drawable.insta));
    }

    /**
     * Holds one row: the text label and the drawable resource id of its icon, in package-private
     * fields with no getters.
     */
    class SocialItem {
        String label;
        int iconResId;

        SocialItem(String label, int iconResId){
            this.label = label;
            this.iconResId= iconResId;
        }
    }

    /**
     * Dashboard starts Recyclerxml and notifications starts Recyclercode. Those two and home
     * return true, so the bar marks the item selected; any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        boolean b = true;
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

            switch (menuItem.getItemId()){
                case R.id.navigation_home:
                    break;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(RecycleDemo.this,Recyclerxml.class));
                    b = true;
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(RecycleDemo.this,Recyclercode.class));
                    b = true;
                    break;
                default:
                    return false;
            }
            return b;
        }
    };

}
