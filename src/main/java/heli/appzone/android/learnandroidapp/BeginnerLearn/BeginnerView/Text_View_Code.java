/*
 * Shows the TextView lesson's Java code page, which the demo screen opens from its third
 * navigation item.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Text_View_Code extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text__view__code);
        WebView codeview = (WebView) findViewById(R.id.webView);
        // The page is read from the app's bundled assets, so it needs no network access.
        codeview.loadUrl("file:///android_asset/tvjava.html");
    }
}
