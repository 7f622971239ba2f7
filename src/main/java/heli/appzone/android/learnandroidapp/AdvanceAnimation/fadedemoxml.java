/*
 * Displays the bundled page fade_xml.html in a WebView as soon as the activity is created, with no
 * further interaction handled.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class fadedemoxml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadedemoxml);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/fade_xml.html");
    }
}
