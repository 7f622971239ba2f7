/*
 * Shows ten fruit names in a ListView and narrows them as the user types in a SearchView, and
 * links to two pages that describe it. The fruits list backs an ArrayAdapter. Both query callbacks
 * drive the adapter's filter, which updates the ListView, while the fruits list itself is never
 * changed.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

public class Search_Demo extends AppCompatActivity {

    SearchView searchView;
    ListView listView;
    ArrayList<String> fruits;

    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search__demo);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

        searchView = (SearchView)findViewById(R.id.searchView);
        listView = (ListView)findViewById(R.id.lv1);
        fruits = new ArrayList<String>();

        fruits.add("Apple");
        fruits.add("Banana");
        fruits.add("Pineapple");
        fruits.add("Orange");
        fruits.add("Lychee");
        fruits.add("Gavava");
        fruits.add("Peech");
        fruits.add("Melon");
        fruits.add("Watermelon");
        fruits.add("Papaya");

        // The adapter keeps fruits as its source, and filtering works on a copy of it, so a later
        // empty query brings back all ten names.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fruits);
        listView.setAdapter(adapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submit filters only when the query equals an entry exactly, case included.
                // "Melon" filters, but "melon" shows the toast, even though typing it had already
                // narrowed the list.
                if (fruits.contains(s)) {
                    adapter.getFilter().filter(s);
                } else {
                    Toast.makeText(Search_Demo.this,"No Match found",Toast.LENGTH_LONG).show();
                }

                // Returning false leaves the SearchView to run its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Every keystroke filters the adapter. Its default filter is a case-insensitive
                // prefix match on the whole name or on any word in it, so "wa" leaves only
                // Watermelon.
                adapter.getFilter().filter(s);
                return false;
            }
        });

    }

    /**
     * Dashboard starts Searchxml and notifications starts Searchcode; those two and home return
     * true, and unknown ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        boolean b = true;
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

            switch (menuItem.getItemId()){
                case R.id.navigation_home:
                    break;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(Search_Demo.this,Searchxml.class));
                    b = true;
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(Search_Demo.this,Searchcode.class));
                    b = true;
                    break;
                default:
                    return false;
            }
            return b;
        }
    };

}
