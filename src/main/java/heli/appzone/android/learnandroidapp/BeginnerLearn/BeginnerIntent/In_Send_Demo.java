/*
 * Collects a name in a text field and rejects an empty entry with an inline error. Otherwise it
 * starts Send_Data with the name carried as an Intent extra. A bottom navigation bar opens the
 * Insend_Xml and Insend_Code explanation pages.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.Send_Data;

public class In_Send_Demo extends AppCompatActivity {

    EditText nameInput;
    /**
     * This method relies on onCreate having already set nameInput. Only a zero-length string is
     * refused, so a name made only of spaces passes and is sent as typed.
     */
    public void btn(View view) {
        String name=nameInput.getText().toString();
        if(name.length()==0){
            nameInput.setError("You must enter your name");
            return;
        }
        Intent intent=new Intent(this, Send_Data.class);
        // The receiving screen must read the extra under this same "name" key.
        intent.putExtra("name",name);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__send__demo);
        Button button=(Button) findViewById(R.id.btn);
        nameInput=(EditText) findViewById(R.id.et);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);

    }
    /**
     * Dashboard and notifications open the two explanation pages, and home starts nothing. Known
     * ids return true so the tapped item is shown as selected; unknown ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch(item.getItemId()){
                case R.id.navigation_dashboard:
                    startActivity(new Intent(In_Send_Demo.this, Insend_Xml.class));
                    return true;
                case R.id.navigation_home:
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(In_Send_Demo.this, Insend_Code.class));
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
