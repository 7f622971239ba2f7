/*
 * Shows a full-screen menu of four sharing demos and opens the one tapped. Each public View
 * handler creates an explicit Intent from this activity to a class in the app's root package and
 * calls startActivity, leaving this menu on the back stack.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.Facebook;
import heli.appzone.android.learnandroidapp.Mails;
import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.Whatsapps;
import heli.appzone.android.learnandroidapp.smss;

public class Sharing extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs after the no-title request, which itself must come before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sharing);

        LinearLayout whatsapp = findViewById(R.id.b1);


        LinearLayout fb = findViewById(R.id.b2);


        LinearLayout gmail = findViewById(R.id.b3);


        LinearLayout sms = findViewById(R.id.b4);

    }
    public void wa(View view) {

        // The View argument is ignored; each handler always opens the same fixed class.
        Intent intent = new Intent(Sharing.this,Whatsapps.class);

        startActivity(intent);

    }

    public void fb(View view) {

        Intent intent = new Intent(Sharing.this, Facebook.class);

        startActivity(intent);
    }

    public void mail(View view) {

        Intent intent = new Intent(Sharing.this, Mails.class);

        startActivity(intent);
    }
    public void sms(View view){
        // Passes no extras, so the opened screen gets nothing from this menu.
        Intent intent = new Intent(Sharing.this, smss.class);

        startActivity(intent);
    }

}
