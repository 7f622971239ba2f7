/*
 * Greets a name passed in by the starting Intent, and provides a button handler, btn, that starts
 * In_Send_Demo.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent.In_Send_Demo;

public class Send_Data extends AppCompatActivity {
    public void btn(View view) {
        startActivity(new Intent(this, In_Send_Demo.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send__data);

        TextView t = (TextView) findViewById(R.id.t1);
        Button btn = (Button) findViewById(R.id.btn);
        Intent intent = getIntent();
        // getStringExtra gives null when the "name" extra is absent, and Java string concatenation
        // then shows "Hello null".
        String name = intent.getStringExtra("name");
        t.setText("Hello " + name);
    }
}
