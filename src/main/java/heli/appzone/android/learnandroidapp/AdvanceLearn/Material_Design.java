/*
 * Presents a full-screen menu of material design demos and opens one per tap. onCreate configures
 * the window, inflates material__design and looks up seven rows, b1 to b7, while five public View
 * handlers each start one demo with an explicit Intent; four targets come from the
 * AdvanceMaterialDesign package and RecycleDemo from the app's root package.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.BottomsheetDemo;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.FabSnack;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.NavigationDrawerActivity;
import heli.appzone.android.learnandroidapp.AdvanceMaterialDesign.Scrolling;
import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.RecycleDemo;

public class Material_Design extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar; the title bar request made before it must precede setContentView,
        // or Android throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.material__design);

        LinearLayout bottomSheet = findViewById(R.id.b1);


        LinearLayout navDrawer = findViewById(R.id.b2);


        LinearLayout fabSnackbar = findViewById(R.id.b3);


        LinearLayout textInput = findViewById(R.id.b4);


        LinearLayout recyclerView = findViewById(R.id.b5);


        LinearLayout elevation = findViewById(R.id.b6);


        LinearLayout tabsCards = findViewById(R.id.b7);

    }
    public void bottom(View view){
        Intent intent = new Intent(Material_Design.this, BottomsheetDemo.class);
        startActivity(intent);
    }
    public void navdraw(View view){
        // NavigationDrawerActivity is started like the others, with no extras and no flags.
        Intent intent = new Intent(Material_Design.this, NavigationDrawerActivity.class);
        startActivity(intent);
    }

    public void fabsnack(View view){
        Intent intent = new Intent(Material_Design.this, FabSnack.class);
        startActivity(intent);
    }
    public void text(View view) {
        // Handler text starts the Scrolling class from AdvanceMaterialDesign.
        Intent intent = new Intent(Material_Design.this, Scrolling.class);
        startActivity(intent);
    }

    public void recycle(View view) {
        // RecycleDemo is imported from the root package, unlike the other four targets.
        Intent intent = new Intent(Material_Design.this, RecycleDemo.class);
        startActivity(intent);
    }
}
