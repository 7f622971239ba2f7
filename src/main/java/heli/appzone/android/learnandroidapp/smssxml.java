/*
 * Displays the bundled page activity_smss.html in a WebView; this screen is reached from the smss
 * dashboard item.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class smssxml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smssxml);

             WebView wv=(WebView)findViewById(R.id.webView);
            // The page is read from the assets packed inside the app.
            wv.loadUrl("file:///android_asset/activity_smss.html");
        }
}
