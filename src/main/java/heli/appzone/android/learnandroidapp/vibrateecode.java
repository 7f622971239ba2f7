/*
 * Displays the bundled page Vibrateecode.html in the WebView from the activity_vibrateecode
 * layout.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class vibrateecode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vibrateecode);
        WebView wv=(WebView)findViewById(R.id.webView);
        // The android_asset URL loads the file from inside the app, not over the network.
        wv.loadUrl("file:///android_asset/Vibrateecode.html");

    }
}
