/*
 * Loads phoneotpxml.html from the asset folder into the layout's webView; asset names are
 * case-sensitive, so the URL must match the file exactly.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Phoneotpxml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phoneotpxml);

        WebView webView = (WebView)findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/phoneotpxml.html");
    }
}
