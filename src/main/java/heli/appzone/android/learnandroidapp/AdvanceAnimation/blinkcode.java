/*
 * Loads the local asset page Blinkcode.html into a WebView; Blink_Demo opens it from its
 * notifications item.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class blinkcode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blinkcode);
        WebView wv=(WebView)findViewById(R.id.webView);
        // The android_asset URL reads the file from the app package, not from the network.
        wv.loadUrl("file:///android_asset/Blinkcode.html");

    }
}
