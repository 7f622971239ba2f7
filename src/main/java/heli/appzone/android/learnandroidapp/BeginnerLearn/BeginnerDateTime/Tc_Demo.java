/*
 * Shows a demo layout with a bottom navigation bar whose second and third items open Tc_Xml and
 * Tccode, two screens that each load a bundled HTML page into a WebView. The screen has no other
 * behavior in code; everything else on it comes from the tc__demo layout.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Tc_Demo extends AppCompatActivity {

    /**
     * Home returns true and stays on this screen. The other two items start their screen on top of
     * this one, and unknown ids return false so the tapped item is not marked selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:

                            return true;
                        case R.id.navigation_dashboard:
                            Intent intent1= new Intent(Tc_Demo.this,Tc_Xml.class);
                            startActivity(intent1);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent=new Intent(Tc_Demo.this,Tccode.class);
                            startActivity(intent);

                            return true;
                    }
                    return false;
                }
            };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tc__demo);
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
}
