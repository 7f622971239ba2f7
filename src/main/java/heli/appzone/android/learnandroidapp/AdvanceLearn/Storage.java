/*
 * Offers a full-screen menu of three storage demos, internal, external and shared, each opened by
 * its own View handler with an explicit Intent and startActivity. The target classes sit in the
 * app's root package.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.ExternalStore;
import heli.appzone.android.learnandroidapp.InternalStore;
import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.Shredpfrn;

public class Storage extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar after the no-title request, which must precede setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_storage);

        LinearLayout internal = findViewById(R.id.b1);


        LinearLayout external = findViewById(R.id.b2);


        LinearLayout shared = findViewById(R.id.b3);

    }
    public void internal( View view) {

        // No extras or flags are set, so the target starts with an empty intent payload.
        Intent intent = new Intent(Storage.this,InternalStore.class);

        startActivity(intent);

    }

    public void external(View view) {

        Intent intent = new Intent(Storage.this,ExternalStore.class);
        startActivity(intent);

    }

    public void shared(View view) {

        // Shredpfrn is opened the same way; Back from it returns to this menu.
        Intent intent = new Intent(Storage.this,Shredpfrn.class);
        startActivity(intent);

    }
}
