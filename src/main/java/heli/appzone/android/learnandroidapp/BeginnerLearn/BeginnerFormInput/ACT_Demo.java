/*
 * Demonstrates an AutoCompleteTextView that suggests country names from a fixed array, with a
 * label listing the accepted inputs, and a bottom navigation bar whose second and third items open
 * ACT_Xml and ACT_Code. onCreate inflates the layout, then finds the views and attaches the
 * adapter and the navigation listener.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class ACT_Demo extends AppCompatActivity {

    AutoCompleteTextView countryInput;
    TextView instructionText;
    /**
     * Home returns true without navigating. Unknown ids return false, so that item is not marked
     * selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:

                            return true;
                        case R.id.navigation_dashboard:
                            Intent intent1= new Intent(ACT_Demo.this,ACT_Xml.class);
                            startActivity(intent1);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent=new Intent(ACT_Demo.this,ACT_Code.class);
                            startActivity(intent);

                            return true;
                    }
                    return false;
                }
            };

    /**
     * Holds nine suggestion entries; the trailing comma adds no element.
     */
    String countries[]={"India","China","Iran", "Bhutan","Thailand","U.A.E.","America","Japan","England",
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act__demo);
        countryInput= findViewById(R.id.act);
        instructionText= findViewById(R.id.tv);
        // These names are typed out here by hand, so they must be changed together with the array.
        instructionText.setText("Text Inputs: \n" +
                " India, China, Iran, Bhutan," +
                "Thailand, U.A.E., America, Japan, England ");
    // Suggestions are filtered from the array as the user types; simple_list_item_1 draws each
    // suggestion as a single text row.
    countryInput.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,countries));
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
}
