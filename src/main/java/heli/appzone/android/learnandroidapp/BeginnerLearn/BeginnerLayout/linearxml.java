/*
 * Shows a screen whose layout holds a WebView and loads a packaged HTML page from the assets
 * folder into it as soon as the activity is created.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class linearxml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linearxml);

        WebView webView = (WebView) findViewById(R.id.webView);
        // The asset path must match a file bundled with the app exactly, or the WebView displays
        // an error page instead.
        String pdfURL = "file:///android_asset/linearxml.html";
        webView.loadUrl(pdfURL);
    }

}
