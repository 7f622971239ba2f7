/*
 * Loads the packaged page vibratexml.html into the WebView from the activity_vibrateexml layout.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class vibrateexml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vibrateexml);

           WebView wv=(WebView)findViewById(R.id.webView);
            wv.loadUrl("file:///android_asset/vibratexml.html");

        }

}
