/*
 * Loads the bundled page Rotatecode.html into the WebView of its layout when the activity is
 * created.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class rotatecode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rotatecode);
        // Returns null if activity_rotatecode has no view with id webView, and the next call would
        // then throw.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Rotatecode.html");
    }
}
