/*
 * Echoes text typed into an EditText as a greeting in a TextView, refreshed after every edit, and
 * has a bottom navigation bar whose second and third items open Edittext_Xml and Edittext_Code.
 * The watcher is attached only after both views are found, since its callback reads one view and
 * writes the other.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Edittext_Demo extends AppCompatActivity {

    /**
     * Home returns true and stays on this screen. The other items start their screen on top of
     * this one, and unknown ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:

                            return true;
                        case R.id.navigation_dashboard:
                            Intent intent1= new Intent(Edittext_Demo.this,Edittext_Xml.class);
                            startActivity(intent1);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent=new Intent(Edittext_Demo.this,Edittext_Code.class);
                            startActivity(intent);

                            return true;
                    }
                    return false;
                }
            };

    EditText editText;
    TextView greetingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edittext__demo);

    //greeting the typed text in the textview while typing
        editText= findViewById(R.id.et);
        greetingText= findViewById(R.id.tv);
        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the whole current text, not just the change. Typing A, n, n shows Hi A,
                // then Hi An, then Hi Ann, and clearing the field leaves Hi followed by a space.
                String name= editText.getText().toString();
                greetingText.setText("Hi "+name);

            }
        });
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
}
