/*
 * Provides a full-screen menu of four container demos, opening each with an explicit Intent from a
 * View handler. Two targets come from the BeginnerLearn packages and two from the app's root
 * package.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.GridView_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Web_View_Demo;
import heli.appzone.android.learnandroidapp.ListView_Demo;
import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.Search_Demo;

public class Containers extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen flags plus the earlier no-title request; setContentView has to come after
        // that request.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_containers);

        LinearLayout listView = findViewById(R.id.b1);

        LinearLayout gridView = findViewById(R.id.b2);

        LinearLayout searchView = findViewById(R.id.b3);

        LinearLayout webView = findViewById(R.id.b4);

    }
    public void wv(View view) {

        // Web_View_Demo is reused from the BeginnerLearn section; startActivity leaves this menu
        // on the back stack.
        Intent intent = new Intent(Containers.this, Web_View_Demo.class);

        startActivity(intent);

    }

    public void sv(View view) {

        Intent intent = new Intent(Containers.this, Search_Demo.class);

        startActivity(intent);

    }

    public void gv(View view) {

        Intent intent = new Intent(Containers.this, GridView_Demo.class);

        startActivity(intent);

    }

    public void lv(View view) {

        // Each handler ignores its View argument; the method name alone picks the target.
        Intent intent = new Intent(Containers.this, ListView_Demo.class);

        startActivity(intent);

    }
}
