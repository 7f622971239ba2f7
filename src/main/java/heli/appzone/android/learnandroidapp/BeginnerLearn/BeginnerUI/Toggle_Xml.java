/*
 * Inflates the layout and shows an HTML page bundled in the app's assets inside its WebView, so
 * the screen is a static page of text.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Toggle_Xml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toggle__xml);
        // The WebView lookup comes after setContentView because the views exist only once the
        // layout has been inflated.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/togglexml.html");
    }
}
