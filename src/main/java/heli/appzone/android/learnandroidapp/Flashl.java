/*
 * Toggles the device torch from one button and keeps the button label and two images matched to
 * the state it sets. onCreate asks for the camera permission, reads whether the device has a flash
 * into hasFlash, and wires the button. Each click reads the label to pick a direction, updates the
 * label and images first, then calls turnTorchOn or turnTorchOff. A denied permission disables the
 * button, and the bottom navigation starts flashlxml or flashlcode.
 */
package heli.appzone.android.learnandroidapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Flashl extends AppCompatActivity {

    Button powerButton;
    ImageView onImage, offImage;

    /**
     * Stays false until onCreate reads the flash feature, and is read again after a granted
     * permission; while it is false, a click only shows a toast.
     */
    boolean hasFlash = false;

    /**
     * Switches off the torch of the first camera the camera service lists; below API level 23 the
     * setTorchMode call is skipped, so nothing changes.
     */
    public void turnTorchOff() {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            String cameraId = cameraManager.getCameraIdList()[0];
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                cameraManager.setTorchMode(cameraId, false);
        } catch (CameraAccessException e) {
        }
    }

    /**
     * The click handler has already set the label and images to on before this runs, and below API
     * level 23 only they change.
     */
    public void turnTorchOn() {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            String cameraId = cameraManager.getCameraIdList()[0];

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraManager.setTorchMode(cameraId, true);
            }

        } catch (CameraAccessException e1) {
            // The torch stayed off, so the label and images go back to off.
            powerButton.setText("FLASHLIGHT OFF");
            offImage.setVisibility(View.VISIBLE);
            onImage.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashl);
        onImage=(ImageView)findViewById(R.id.on);
        offImage=(ImageView)findViewById(R.id.off);

        BottomNavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setOnNavigationItemSelectedListener(navListener);

        // Request code 123 must match the check in onRequestPermissionsResult; the answer arrives
        // later, after the button is already wired.
        ActivityCompat.requestPermissions(Flashl.this, new String[]{Manifest.permission.CAMERA}, 123);

        hasFlash = getPackageManager().
                hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

        powerButton = (Button) findViewById(R.id.onoff);
        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hasFlash) {
                    Toast.makeText(Flashl.this,
                            "No flash available on your device", Toast.LENGTH_SHORT).show();
                } else {

                    // The label is the only record of torch state: "FLASHLIGHT ON" contains "ON",
                    // so the click turns the torch off, while "FLASHLIGHT OFF" has no "ON", so the
                    // click turns it on.
                    if (powerButton.getText().toString().contains("ON")) {
                        powerButton.setText("FLASHLIGHT OFF");
                        offImage.setVisibility(View.VISIBLE);
                        onImage.setVisibility(View.INVISIBLE);
                        turnTorchOff();
                    } else {
                        powerButton.setText("FLASHLIGHT ON");
                        onImage.setVisibility(View.VISIBLE);
                        offImage.setVisibility(View.INVISIBLE);
                        turnTorchOn();
                    }
                }
            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 123) {
            // An empty grantResults, as when the request is cancelled, falls to the denied branch.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasFlash = getPackageManager().
                        hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
            } else {
                powerButton.setEnabled(false);
                Toast.makeText(Flashl.this, "Permission Denied for the Camera", Toast.LENGTH_SHORT).show();
            }

        }


    }

    /**
     * Home starts nothing because this screen is already shown; returning false for any other id
     * leaves the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_dashboard:

                    Intent p3 = new Intent(Flashl.this, flashlxml.class);
                    startActivity(p3);

                    return true;

                case R.id.navigation_home:

                    return true;

                case R.id.navigation_notifications:

                    Intent p2 = new Intent(Flashl.this, flashlcode.class);
                    startActivity(p2);

                    return true;
            }
            return false;
        }
    };

}
