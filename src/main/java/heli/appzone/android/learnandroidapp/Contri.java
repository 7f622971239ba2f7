/*
 * Shows a static screen: onCreate only inflates its layout, looking up no views and setting no
 * listeners.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Contri extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contri);
    }
}
