/*
 * Lists device and hardware demos on a full-screen menu and opens one per tap. Nine public View
 * handlers each build an explicit Intent to a class in the app's root package and start it
 * directly with startActivity, none going through the ad route that Advance uses to reach this
 * screen. onCreate sets the window flags, inflates device__sensor and looks up the rows b1 to b5
 * and b7 to b10.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.Bluethoothmngr;
import heli.appzone.android.learnandroidapp.Bright;
import heli.appzone.android.learnandroidapp.Calling;
import heli.appzone.android.learnandroidapp.Camera_Demo;
import heli.appzone.android.learnandroidapp.Flashl;
import heli.appzone.android.learnandroidapp.PhoneDetails;
import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.SaveNumber;
import heli.appzone.android.learnandroidapp.Vibratee;
import heli.appzone.android.learnandroidapp.Wifimngr;

public class Device_Sensor extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The status bar is hidden here, after the title bar was removed ahead of setContentView
        // as Android requires.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.device__sensor);

        LinearLayout phoneDetails = findViewById(R.id.b1);


        LinearLayout camera = findViewById(R.id.b2);


        LinearLayout flash = findViewById(R.id.b3);


        LinearLayout brightness = findViewById(R.id.b4);

        LinearLayout bluethooth = findViewById(R.id.b5);

        LinearLayout vibration_mngr = findViewById(R.id.b7);


        LinearLayout wifi_mngr = findViewById(R.id.b8);

        LinearLayout call = findViewById(R.id.b9);

        LinearLayout save = findViewById(R.id.b10);

    }
    public void wifimngr(View view) {
        // Starts Wifimngr without finishing this activity, so Back returns to this list.
        Intent intent = new Intent(Device_Sensor.this,Wifimngr.class);
        startActivity(intent);
    }
    public void save(View view) {
        Intent intent = new Intent(Device_Sensor.this,SaveNumber.class);
        startActivity(intent);
    }

    public void call(View view) {
        // Only opens Calling; any permissions a call needs are not requested on this screen.
        Intent intent = new Intent(Device_Sensor.this,Calling.class);
        startActivity(intent);
    }

    public void cameraa(View view) {
        // Camera_Demo is opened as-is; this handler passes no extras, as with every handler here.
        Intent intent = new Intent(Device_Sensor.this, Camera_Demo.class);
        startActivity(intent);
    }

    public void vib(View view) {
        Intent intent = new Intent(Device_Sensor.this,Vibratee.class);
        startActivity(intent);
    }

    public void bluethoothmngr(View view) {
        Intent intent = new Intent(Device_Sensor.this, Bluethoothmngr.class);
        startActivity(intent);
    }


    public void bright(View view) {
        Intent intent = new Intent(Device_Sensor.this,Bright.class);
        startActivity(intent);
    }

    public void phoned(View view) {
        Intent intent = new Intent(Device_Sensor.this, PhoneDetails.class);
        startActivity(intent);
    }

    public void flash(View view) {
        // Flashl opens the same way as the rest; the View argument is ignored.
        Intent intent = new Intent(Device_Sensor.this, Flashl.class);
        startActivity(intent);
    }
}
