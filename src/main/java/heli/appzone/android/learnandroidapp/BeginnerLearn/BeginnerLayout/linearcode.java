/*
 * Shows a screen whose WebView loads, on creation, the same bundled HTML asset that Relativecode
 * and tablecode use.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class linearcode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linearcode);

        WebView webView = (WebView) findViewById(R.id.webView);
        String pdfURL = "file:///android_asset/noneed.html";
        webView.loadUrl(pdfURL);
    }
}
