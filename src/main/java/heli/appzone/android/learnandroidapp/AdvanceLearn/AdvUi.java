/*
 * Serves as a full-screen menu that opens one of four demo activities, each through its own
 * handler that builds an explicit Intent to that class and starts it. onCreate only sets up the
 * window and inflates activity_adv_ui; navigation happens through the public handlers, which take
 * a View so they fit the signature Android requires for methods named in a layout's onClick
 * attribute.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.AdapterFlipper_Demo;
import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.ImageSwitcher_Demo;
import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.StackView_Demo;
import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.TextSwitcher_Demo;
import heli.appzone.android.learnandroidapp.R;

public class AdvUi extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the no-title request above, which must come before setContentView, this
        // hides the status bar for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_adv_ui);

        LinearLayout imageSwitcher = findViewById(R.id.b1);

        LinearLayout adapterFlipper = findViewById(R.id.b2);

        LinearLayout textSwitcher = findViewById(R.id.b3);

        LinearLayout stackView = findViewById(R.id.b4);
    }
    public void sva(View view) {

        // Each handler ignores its View argument; the method name alone decides which demo opens.
        Intent intent = new Intent(AdvUi.this, StackView_Demo.class);

        startActivity(intent);

    }

    public void ts(View view) {

        Intent intent = new Intent(AdvUi.this, TextSwitcher_Demo.class);

        startActivity(intent);

    }

    public void ms(View view) {

        Intent intent = new Intent(AdvUi.this, ImageSwitcher_Demo.class);

        startActivity(intent);

    }

    public void avf(View view) {

        Intent intent = new Intent(AdvUi.this, AdapterFlipper_Demo.class);

        startActivity(intent);

    }
}
