/*
 * Runs full screen with no title bar and shows activity_intro, then hands its banner_container
 * layout and the application context to an AdBanner to load a banner.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;

import heli.appzone.android.learnandroidapp.ads.AdBanner;

public class Intro extends AppCompatActivity {
    private AdBanner adBanner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because a window feature can't be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_intro);


        NativeAdLayout nativeAdLayout = findViewById(R.id.banner_container);
        // Held in a field, so the AdBanner stays reachable for as long as the activity does.
        adBanner = new AdBanner();
        adBanner.loadBanner(getApplicationContext(), nativeAdLayout);

        TextView bl=(TextView)findViewById(R.id.bl);
        TextView bg=(TextView)findViewById(R.id.bg);
        TextView adv=(TextView)findViewById(R.id.adv);
        TextView pro=(TextView)findViewById(R.id.pro);
        TextView tip=(TextView)findViewById(R.id.tips);
    }
}
