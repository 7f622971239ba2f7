/*
 * Shows one bundled page: onCreate inflates the layout, looks up its WebView and loads an HTML
 * file from the app's assets, nothing more.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Callingcode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_callingcode);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Callingcode.html");
    }

}
