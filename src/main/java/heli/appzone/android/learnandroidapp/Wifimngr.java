/*
 * Mirrors and drives the Wi-Fi radio through one switch and a status label. onCreate reads the
 * current state into both and then attaches the listener. From then on every change of the switch
 * goes through setWifi, which asks WifiManager for the new state and updates the label.
 */
package heli.appzone.android.learnandroidapp;

import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns Wi-Fi on and off with a switch. Needs ACCESS_WIFI_STATE and CHANGE_WIFI_STATE.
 */
public class Wifimngr extends AppCompatActivity {

    TextView statusText;
    Switch toggleSwitch;
    WifiManager wifiManager;

    /**
     * The label text comes from the argument, so the label and the switch always show the same
     * state.
     */
    public void setWifi(boolean enabled) {
        wifiManager.setWifiEnabled(enabled);
        statusText.setText(enabled ? "Wi-Fi ON" : "Wi-Fi OFF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifimngr);

        statusText = (TextView) findViewById(R.id.wifiStatus);
        toggleSwitch = (Switch) findViewById(R.id.wifiSwitch);

        // The application context, as WifiManager held by an activity can leak it on old versions.
        wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);

        // The switch starts at the current state, set before the listener so it switches nothing.
        toggleSwitch.setChecked(wifiManager.isWifiEnabled());
        statusText.setText(wifiManager.isWifiEnabled() ? "Wi-Fi ON" : "Wi-Fi OFF");

        toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setWifi(isChecked);
            }
        });
    }
}
