/*
 * Displays a bundled HTML page: onCreate inflates the layout, finds its WebView and loads a file
 * from the app's assets into it, with nothing else.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bluexml extends AppCompatActivity {
    //bluethoothmnagr
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluexml);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/bluethoothmngrxml.html");
    }

}
