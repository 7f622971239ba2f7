/*
 * Shows the screen that TableLay's dashboard item opens: a WebView that loads a packaged HTML page
 * from the app's assets on creation.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class tablexml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tablexml);

        WebView webView = (WebView) findViewById(R.id.webView);
        String pdfURL = "file:///android_asset/tablelayxml.html";
        webView.loadUrl(pdfURL);
    }
}
