/*
 * Reads the network and SIM details from TelephonyManager once, in onCreate, and writes them as
 * one multi-line string into a single TextView. The phone type's integer constant is mapped to a
 * readable name first. Nothing refreshes after that, so a change of network while the screen is
 * open shows only once the screen is recreated.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the phone details that TelephonyManager gives without a privileged permission.
 */
public class PhoneDetails extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_details);

        TextView detailsView = (TextView) findViewById(R.id.details);
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);

        String phoneType;
        // Any value outside the three named constants, including PHONE_TYPE_NONE on a device
        // without a radio, falls to the default and reads as None.
        switch (telephonyManager.getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_GSM:
                phoneType = "GSM";
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                phoneType = "CDMA";
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                phoneType = "SIP";
                break;
            default:
                phoneType = "None";
        }

        // None of these calls needs READ_PHONE_STATE; the device id, number and serial would.
        detailsView.setText("Network Operator: " + telephonyManager.getNetworkOperatorName()
                + "\nNetwork Country: " + telephonyManager.getNetworkCountryIso()
                + "\nSIM Operator: " + telephonyManager.getSimOperatorName()
                + "\nSIM Country: " + telephonyManager.getSimCountryIso()
                + "\nPhone Type: " + phoneType
                + "\nRoaming: " + (telephonyManager.isNetworkRoaming() ? "Yes" : "No"));
    }
}
