/*
 * Presents rotate_xml.html, read from the app's assets, in a WebView during onCreate.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class rotatexml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rotatexml);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/rotate_xml.html");
    }
}
