/*
 * Shows a screen whose layout contains a WebView and, when the activity is created, fills it with
 * a bundled HTML page from the app's assets folder.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Relativexml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relativexml);

        WebView webView = (WebView) findViewById(R.id.webView);
        // The path is resolved under the packaged assets directory, so the page appears blank if
        // that file name is not present there.
        String pdfURL = "file:///android_asset/relaivexml.html";
        webView.loadUrl(pdfURL);
    }
}
