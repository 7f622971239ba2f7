/*
 * Lets the user turn the device's Bluetooth on or off with a switch and shows the state in a text
 * label, beside a bottom navigation bar that opens Bluexml and Bluecode. onCreate finds the views,
 * sets the navigation listener and gets the adapter, then sets the switch listener, which calls
 * enableBluetooth or disableBluetooth on each toggle. Turning on goes through the system request
 * screen, and onActivityResult unchecks the switch when that request is refused, which in turn
 * runs the off path.
 */
package heli.appzone.android.learnandroidapp;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Bluethoothmngr extends AppCompatActivity {

    /**
     * Set in onCreate; both helpers write to it, so they can only run after the layout is
     * inflated.
     */
    TextView statusText;
    Switch toggleSwitch;
    BluetoothAdapter bluetoothAdapter;


    /**
     * getDefaultAdapter returns null on devices without Bluetooth; there is nothing to disable.
     */
    public void disableBluetooth(){
        if (bluetoothAdapter != null)
            bluetoothAdapter.disable();
        statusText.setText("Bluetooth OFF");

    }
    public void enableBluetooth(){

        // Only asks the user through the system prompt, with request code 1. The status text is
        // set before the user answers; onActivityResult turns the switch back off if they decline.
        Intent turnOnIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(turnOnIntent,1);
        statusText.setText("Bluetooth ON");
    }

    /**
     * Home returns true without starting anything, since this screen is that tab; the other two
     * tabs open Bluexml and Bluecode, and unknown ids return false so the item is not shown as
     * selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem) {

                    switch(menuItem.getItemId()){
                        case R.id.navigation_home:
                            return true;

                        case R.id.navigation_dashboard:
                            startActivity(new Intent(Bluethoothmngr.this,Bluexml.class));
                            return true;

                        case R.id.navigation_notifications:
                            startActivity(new Intent(Bluethoothmngr.this,Bluecode.class));
                            return true;

                        default:
                            return false;
                    }
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluethoothmngr);

        statusText = (TextView)findViewById(R.id.iv);
        toggleSwitch = (Switch)findViewById(R.id.sw);


        BottomNavigationView bottomNav =(BottomNavigationView) findViewById(R.id.navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    enableBluetooth();
                }else{
                    disableBluetooth();
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refusal unchecks the switch; because it was checked, the listener fires again and
        // disableBluetooth resets the label to Bluetooth OFF. Other request codes and an accepted
        // request leave the screen as it is.
        if (requestCode == 1 && resultCode != RESULT_OK) {
            toggleSwitch.setChecked(false);
        }
    }

}
