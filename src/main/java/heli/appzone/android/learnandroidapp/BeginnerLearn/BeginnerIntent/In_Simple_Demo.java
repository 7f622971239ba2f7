/*
 * Demonstrates the simplest explicit Intent: btn starts the Second activity with no extras. A
 * bottom navigation bar opens In_Simple_Xml or In_Simple_Code, and its listener is a field created
 * before onCreate attaches it.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.Second;

public class In_Simple_Demo extends AppCompatActivity {


    /**
     * Has the public void signature taking a View that an XML onClick attribute binds to; the View
     * argument itself is not read.
     */
    public void btn(View view) {
        Intent intent=new Intent(this, Second.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__simple__demo);
        Button button=(Button) findViewById(R.id.btn);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);
    }
    /**
     * Returns true for dashboard, home and notifications so the bar shows that item as selected,
     * and false for any other id. Home starts nothing.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch(item.getItemId()){
                case R.id.navigation_dashboard:
                    startActivity(new Intent(In_Simple_Demo.this, In_Simple_Xml.class));
                    return true;
                case R.id.navigation_home:
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(In_Simple_Demo.this, In_Simple_Code.class));
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
