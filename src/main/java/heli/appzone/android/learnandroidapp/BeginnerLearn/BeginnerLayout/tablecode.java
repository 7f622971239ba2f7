/*
 * Shows the screen that TableLay's notifications item opens: a WebView that loads a bundled HTML
 * asset when the activity is created.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class tablecode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tablecode);

        WebView webView = (WebView) findViewById(R.id.webView);
        // This page is read from the APK's assets folder, and the same file is used by
        // Relativecode and linearcode.
        String pdfURL = "file:///android_asset/noneed.html";
        webView.loadUrl(pdfURL);
    }
}
