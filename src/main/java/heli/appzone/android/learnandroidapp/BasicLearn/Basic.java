/*
 * Acts as the hub screen for the basic lessons: it goes fullscreen, loads a banner ad into a
 * native ad container and offers twelve click handlers, each of which opens one lesson activity.
 * Six handlers (arc, astudio, cont, jso, mennu, vieww) route their intent through
 * launchWithInterstitial so that AdHelper can show an interstitial first, and the other six call
 * startActivity directly.
 */
package heli.appzone.android.learnandroidapp.BasicLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;

import heli.appzone.android.learnandroidapp.R;
import heli.appzone.android.learnandroidapp.ads.AdBanner;
import heli.appzone.android.learnandroidapp.ads.AdHelper;

public class Basic extends AppCompatActivity {

    // Banner ad
    private AdBanner bannerAd;

    // Launch intent with interstitial ad
    public void launchWithInterstitial(Intent intent) {
        // A new AdHelper is made on each call, and the intent is handed to showInterstitial
        // together with this activity, so whether and when the lesson starts is left to AdHelper;
        // none of the listener callbacks below starts anything itself.
        AdHelper adHelper = new AdHelper();
        adHelper.showInterstitial(this, intent, new AdHelper.InterstitialAdListener() {
            @Override
            public void onAdsLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String errorMessage = "Interstitial ad failed to load: " + errorCode;
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdsDisabled() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Each handler takes a View so that it matches the android:onClick method signature; this one
     * starts afunda at once, with no interstitial.
     */
    public void afunda(View view) {
        Intent intent = new Intent(this, afunda.class);
        startActivity(intent);
    }

    public void anint(View view) {
        Intent intent = new Intent(this, anint.class);
        startActivity(intent);
    }

    /**
     * Arc goes through launchWithInterstitial rather than startActivity, so an interstitial can
     * come before the lesson opens.
     */
    public void arc(View view) {
        Intent intent = new Intent(this, Arc.class);
        launchWithInterstitial(intent);
    }

    public void astudio(View view) {
        Intent intent = new Intent(this, astudio.class);
        launchWithInterstitial(intent);
    }

    public void cont(View view) {
        Intent intent = new Intent(this, cont.class);
        launchWithInterstitial(intent);
    }


    public void dataa(View view) {
        Intent intent = new Intent(this, dataa.class);
        startActivity(intent);
    }

    public void fire(View view) {
        Intent intent = new Intent(this, fire.class);
        startActivity(intent);
    }

    public void intro(View view) {
        Intent intent = new Intent(this, AndroidIntro.class);
        startActivity(intent);
    }

    public void jso(View view) {
        Intent intent = new Intent(this, jso.class);
        launchWithInterstitial(intent);
    }

    public void mennu(View view) {
        Intent intent = new Intent(this, mennu.class);
        launchWithInterstitial(intent);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView because Android rejects window
        // features requested after content is added; the fullscreen flag then hides the status bar
        // for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_basic);

        // Set up the banner ad
        NativeAdLayout containerNativeAd = findViewById(R.id.banner_container);
        // The banner is loaded with the application context rather than the activity, and the
        // AdBanner reference is kept in a field for as long as this screen lives.
        bannerAd = new AdBanner();
        bannerAd.loadBanner(getApplicationContext(), containerNativeAd);

        // The twelve row layouts are only looked up into locals, which go out of scope when
        // onCreate returns, and no listener is attached to them here.
        LinearLayout b1 = (LinearLayout) findViewById(R.id.b1);
        LinearLayout b2 = (LinearLayout) findViewById(R.id.b2);
        LinearLayout b3 = (LinearLayout) findViewById(R.id.b3);
        LinearLayout b4 = (LinearLayout) findViewById(R.id.b4);
        LinearLayout b5 = (LinearLayout) findViewById(R.id.b5);
        LinearLayout b6 = (LinearLayout) findViewById(R.id.b6);
        LinearLayout b7 = (LinearLayout) findViewById(R.id.b7);
        LinearLayout b8 = (LinearLayout) findViewById(R.id.b8);
        LinearLayout b9 = (LinearLayout) findViewById(R.id.b9);
        LinearLayout b10 = (LinearLayout) findViewById(R.id.b10);
        LinearLayout b11 = (LinearLayout) findViewById(R.id.b11);
        LinearLayout b12 = (LinearLayout) findViewById(R.id.b12);
    }

    public void pstruct(View view) {
        Intent intent = new Intent(this, pstruct.class);
        startActivity(intent);
    }

    public void vieww(View view) {
        Intent intent = new Intent(this, vieww.class);
        launchWithInterstitial(intent);
    }
}
