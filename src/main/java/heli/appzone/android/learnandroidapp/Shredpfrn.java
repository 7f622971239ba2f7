/*
 * Saves a title, a name and a mobile number to shared preferences and shows them back, and links
 * to two pages that describe it. The spinner sets the prefix label. Continue validates the fields
 * and writes the prefix, name and mobile into the "SaveData" file. The other button reads those
 * three keys back into the details view. The data outlives the activity because it lives in
 * preferences, not in fields.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Shredpfrn extends AppCompatActivity {

    public EditText nameField;
    public EditText mobileField;

    Spinner titleSpinner;
    TextView prefixView;
    /**
     * Spinner entries. Positions 0 to 2 map to the prefix strings set in onItemSelected, which add
     * a trailing space.
     */
    String[] titles = {"Mr.","Miss","Mrs."};

    TextView detailsView;

    SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shredpfrn);

        mobileField = findViewById(R.id.editTextMobile);
        nameField = findViewById(R.id.editTextName);
        titleSpinner = (Spinner)findViewById(R.id.sp);
        prefixView = (TextView)findViewById(R.id.sptv);
        detailsView = (TextView)findViewById(R.id.details);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,titles);
        titleSpinner.setAdapter(adapter);

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);

        findViewById(R.id.buttonContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mobile = mobileField.getText().toString().trim();
                String name = nameField.getText().toString().trim();

                  //validate
                if (mobile.isEmpty() || (mobile.length() < 10 || name.isEmpty())) {
                    // Input is rejected when the trimmed mobile is shorter than 10 characters or
                    // the trimmed name is empty. For example, "98765 4321" passes with 10
                    // characters, but "12345" fails. Both fields get an error either way, and the
                    // name field asks for focus last, so it ends up focused.
                    mobileField.setError("Enter a valid mobile");
                    mobileField.requestFocus();
                    nameField.setError("Enter a valid Name");
                    nameField.requestFocus();
                    return;
                }
                // MODE_PRIVATE keeps the "SaveData" file to this app. The reader button opens the
                // same file name, so the two must match.
                preferences=getSharedPreferences("SaveData",MODE_PRIVATE);
                SharedPreferences.Editor editor=preferences.edit();
                // Values are stored untrimmed, and only once they pass the check above.
                editor.putString("mr", prefixView.getText().toString());
                editor.putString("name", nameField.getText().toString());
                editor.putString("mobile", mobileField.getText().toString());
                // apply returns at once and writes to disk in the background; a read right after
                // still sees the new values through the in-memory copy.
                editor.apply();
            }
        });

        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the prefix, name and mobile as last saved. With nothing saved, each key
                // falls back to an empty string, so the view shows just a line break.
                SharedPreferences sharedPreferences=getSharedPreferences("SaveData",MODE_PRIVATE);
                String namet=sharedPreferences.getString("mr", "");
                String subjet=sharedPreferences.getString("name","");
                String marks=sharedPreferences.getString("mobile","");
                // The prefix already ends in a space, so the name follows it directly.
                detailsView.setText(namet+subjet+"\n"+marks);
            }
        });

        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Positions map to prefixes: 0 gives "Mr. ", 1 gives "Miss " and 2 gives "Mrs. ".
                // Any other position returns without changing the label.
                if (i==0){
                    prefixView.setText("Mr. ");
                } else if (i==1){
                    prefixView.setText("Miss ");
                }else if (i==2){
                    prefixView.setText("Mrs. ");
                }else {
                    return;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    /**
     * Dashboard starts Shredpfrnxml and notifications starts Shredpfrncode; those two and home
     * return true, and unknown ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        boolean b = true;
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

            switch (menuItem.getItemId()){
                case R.id.navigation_home:
                    break;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(Shredpfrn.this,Shredpfrnxml.class));
                    b = true;
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(Shredpfrn.this,Shredpfrncode.class));
                    b = true;
                    break;
                default:
                    return false;
            }
            return b;
        }
    };
}
