/*
 * Fills a ListView with the fixed countries array and shows a toast with the position and name of
 * any tapped row. The adapter draws each string into the text1 view of the platform's
 * simple_list_item_1 row. The bottom navigation starts Listviewxml or Listviewcode, both of which
 * load asset pages.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ListView_Demo extends AppCompatActivity {

    ListView listView;
    /**
     * Nine entries; their order sets the positions reported by the click toast, starting at 0.
     */
    String countries[] = {"India", "China", "Iran", "Bhutan", "Thailand", "U.A.E.",
            "America", "Japan", "England"};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview__demo);
        listView = (ListView)findViewById(R.id.lv);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(ListView_Demo.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, countries);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // getItemAtPosition returns the adapter's string at i, so tapping the third row
                // shows "Position : 2 Item clicked: Iran".
                String value = (String)listView.getItemAtPosition(i);
                Toast.makeText(getApplicationContext(), "Position : "+i+" Item clicked: "+value,Toast.LENGTH_SHORT).show();
            }
        });

        BottomNavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);
    }




    /**
     * Home returns true without starting anything, keeping this screen; an unknown id returns
     * false and that item isn't selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            switch (item.getItemId()){
                case R.id.navigation_home:

                    return true;

                case R.id.navigation_dashboard:

                    Intent p3 = new Intent(ListView_Demo.this, Listviewxml.class);
                    startActivity(p3);

                    return true;

                case R.id.navigation_notifications:

                    Intent p1 = new Intent(ListView_Demo.this, Listviewcode.class);
                    startActivity(p1);

                    return true;
            }
            return false;
        }
    };
}
