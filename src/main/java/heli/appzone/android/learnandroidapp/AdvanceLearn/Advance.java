/*
 * Acts as a full-screen menu of nine topic screens, each opened by a public View handler. Five
 * handlers start their activity directly, while sql, device, adv and noti pass their Intent to
 * showAdThenStart, which hands it and a listener to AdHelper.showInterstitial. The listener's
 * callbacks all do nothing, so what happens after the ad, including whether the screen opens,
 * rests on AdHelper.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.Notific;
import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.ads.AdHelper;

public class Advance extends AppCompatActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ✅ Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With the no-title request made before setContentView, these flags hide the status bar
        // for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_advance);

        LinearLayout advUI = findViewById(R.id.l1);


        LinearLayout mDesign = findViewById(R.id.l2);


        LinearLayout notification = findViewById(R.id.l3);


        LinearLayout sqlLite = findViewById(R.id.l4);


        LinearLayout sharing = findViewById(R.id.l5);


        LinearLayout container = findViewById(R.id.l6);


        LinearLayout animation = findViewById(R.id.l7);


        LinearLayout storage = findViewById(R.id.l8);


        LinearLayout sensor = findViewById(R.id.l9);

    }
    // Hands the intent to the ad helper, which opens it
    public void showAdThenStart(final Intent intent) {
        // A fresh helper is built per call, so this activity keeps no ad state between taps.
        AdHelper adHelper = new AdHelper();

        // Passing this activity as context ties the ad to this screen; the intent itself is not
        // started anywhere in this method.
        adHelper.showInterstitial(this, intent, new AdHelper.InterstitialAdListener() {
            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String errorMsg = "Interstitial ad failed to load: " + errorCode;
            }

            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdsLoaded() {
            }
        });
    }
    public void sto(View view){
        // Starts directly with no ad step.
        Intent intent = new Intent(Advance.this,Storage.class);
        startActivity(intent);
    }
    public void cont(View view){
        Intent intent = new Intent(Advance.this,Containers.class);
        startActivity(intent);
    }

    public void sql(View view) {
        Intent intent = new Intent(Advance.this, SQLite.class);
        // Goes through the ad path instead of startActivity, unlike sto, cont, share, anim and
        // mdesign.
        showAdThenStart(intent);
    }

    public void share(View view) {
        Intent intent = new Intent(Advance.this, Sharing.class);
        startActivity(intent);
    }

    public void anim(View view) {
        Intent intent = new Intent(Advance.this, Anim.class);
        startActivity(intent);
    }

    public void device(View view) {
        Intent intent = new Intent(Advance.this, Device_Sensor.class);
        showAdThenStart(intent);
    }

    public void adv(View view) {
        Intent intent = new Intent(Advance.this, AdvUi.class);
        showAdThenStart(intent);
    }

    public void mdesign(View view) {
        Intent intent = new Intent(Advance.this, Material_Design.class);
        startActivity(intent);
    }

    public void noti(View view) {
        Intent intent = new Intent(Advance.this, Notific.class);
        // Notific lives in the app's root package, not AdvanceLearn, hence its separate import.
        showAdThenStart(intent);
    }
}
