/*
 * Demo screen with a button handler and a floating action button. btn starts In_Simple_Demo, and
 * the fab, wired in onCreate, shows a long Snackbar anchored to the tapped view.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent.In_Simple_Demo;

public class Second extends AppCompatActivity {
    public void btn(View view) {
        startActivity(new Intent(this, In_Simple_Demo.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        Button btn = (Button) findViewById(R.id.btn);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action gets a null listener, so the Snackbar shows no "Action" button and
                // only the "Android App" message appears.
                Snackbar snackbar = Snackbar.make(view,"Android App", Snackbar.LENGTH_LONG)
                        .setAction("Action", null);
                snackbar.show();
            }
        });
    }
}
