/*
 * Spinner screen listing five country names. Choosing one writes a matching capital into a
 * TextView, and a bottom navigation bar opens Spinner_Xml or Spinner_Code. onCreate inflates the
 * layout, fills the spinner through an ArrayAdapter, attaches the selection listener, and then
 * registers the navigation listener held in a field.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Spinner_Demo extends AppCompatActivity {
    Spinner spinner;
    TextView label;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinner__demo);
        spinner = findViewById(R.id.sp);
        label = findViewById(R.id.tv2);

        // The order of this array sets the positions that the switch in onItemSelected maps to
        // capitals. Reordering or inserting an entry without changing the cases there shows the
        // wrong city.
        String[] items = {"India", "Spain", "Iran", "Turkey", "Canada"};
        // The adapter uses the platform's dropdown item layout for the list rows and wraps the
        // array in the same order.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, items);

        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                switch (position) {
                    case 0:
                        label.setText("Delhi");
                        break;
                    case 1:
                        label.setText("Madrid");
                        break;
                    case 2:
                        label.setText("Tehran");
                        break;
                    case 3:
                        label.setText("Ankara");
                        break;
                    case 4:
                        label.setText("Ottawa");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        BottomNavigationView bottomNavigation = findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
    }

    /**
     * Created when the activity is constructed, so the listener already exists when onCreate
     * registers it.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            // Home starts nothing and the other two items each open a page; all three return true,
            // which marks the tapped item as selected.
            switch (item.getItemId()) {

                case R.id.navigation_home: {
                    break;
                }
                case R.id.navigation_dashboard: {
                    Intent intent = new Intent(Spinner_Demo.this, Spinner_Xml.class);
                    startActivity(intent);
                    return true;
                }
                case R.id.navigation_notifications: {
                    Intent intent = new Intent(Spinner_Demo.this, Spinner_Code.class);
                    startActivity(intent);
                    break;
                }
                default:
                    // An unknown item id returns false, so the selection does not move.
                    return false;
            }
            return true;
        }
    };
}
