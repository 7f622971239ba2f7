/*
 * Sends a fixed line of plain text through the system share action, aimed at a single package, and
 * falls back to a toast when no activity can take it.
 */
package heli.appzone.android.learnandroidapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shares one line of text to WhatsApp.
 */
public class Whatsapps extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapps);
    }

    public void share(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type must match what the receiver accepts for ACTION_SEND; text/plain pairs with
        // EXTRA_TEXT.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Come join us and Learn the Awesome App Development Skills");
        // setPackage sends the intent to WhatsApp only; without it installed, startActivity throws.
        intent.setPackage("com.whatsapp");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Please Install WhatsApp", Toast.LENGTH_LONG).show();
        }
    }
}
