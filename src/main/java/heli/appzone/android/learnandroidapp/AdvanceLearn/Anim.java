/*
 * Shows a full-screen list of animation demos and opens the chosen one. Each of the eight handlers
 * creates an explicit Intent from this activity to one demo class in the AdvanceAnimation package
 * and calls startActivity directly, with no ad step. onCreate only configures the window, inflates
 * activity_animation and looks up the b1 to b8 rows; the handlers take a View so they match the
 * form Android needs for layout onClick methods.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.AdvanceAnimation.Blink_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Bounce_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Moving_demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Rotate_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Sequence_demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Slide_demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.Zoom_Demo;
import heli.appzone.android.learnandroidapp.AdvanceAnimation.fadeDemo;
import heli.appzone.android.learnandroidapp.R;

public class Anim extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The setContentView call must stay after the no-title request, or Android throws when the
        // feature is requested.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_animation);

        LinearLayout bounce = findViewById(R.id.b1);


        LinearLayout zoom = findViewById(R.id.b2);


        LinearLayout fade = findViewById(R.id.b3);


        LinearLayout slide = findViewById(R.id.b4);


        LinearLayout rotate = findViewById(R.id.b5);


        LinearLayout blink = findViewById(R.id.b6);


        LinearLayout movingB = findViewById(R.id.b7);


        LinearLayout sequence = findViewById(R.id.b8);

    }
    public void animr(View view){
        // Opens the rotate demo; the handler name, not the view argument, decides the target, so
        // the View passed in is ignored.
        Intent intent = new Intent(Anim.this, Rotate_Demo.class);
        startActivity(intent);

    }
    public void animsq(View view){
        Intent intent = new Intent(Anim.this, Sequence_demo.class);
        startActivity(intent);

    }
    public void animm(View view){
        Intent intent = new Intent(Anim.this, Moving_demo.class);
        startActivity(intent);

    }
    public void animz(View view) {

        Intent intent = new Intent(Anim.this, Zoom_Demo.class);

        startActivity(intent);

    }

    public void animbl(View view) {

        Intent intent = new Intent(Anim.this, Blink_Demo.class);

        startActivity(intent);

    }
    public void animb(View view) {

        Intent intent = new Intent(Anim.this, Bounce_Demo.class);

        startActivity(intent);

    }

    public void animf(View view) {

        // Like every handler here, this leaves Anim on the back stack, so Back returns to the
        // list.
        Intent intent = new Intent(Anim.this, fadeDemo.class);

        startActivity(intent);

    }

    public void anims(View view) {

        Intent intent = new Intent(Anim.this, Slide_demo.class);

        startActivity(intent);

    }
}
