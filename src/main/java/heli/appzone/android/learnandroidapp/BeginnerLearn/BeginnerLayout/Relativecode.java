/*
 * Shows a screen whose layout contains a WebView and, when the activity is created, loads into it
 * a local HTML page that linearcode and tablecode also load.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Relativecode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relativecode);

        WebView webView = (WebView) findViewById(R.id.webView);
        String pdfURL = "file:///android_asset/noneed.html";
        webView.loadUrl(pdfURL);
    }
}
