/*
 * Shows the WebView lesson's Java code page, which the demo screen opens from its third navigation
 * item.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Web_View_Code extends AppCompatActivity {
    WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web__view__code);
        webView=(WebView) findViewById(R.id.webView);
        // The page is read from the app's bundled assets, so it needs no network access.
        webView.loadUrl("file:///android_asset/webcode.html");
    }
}
