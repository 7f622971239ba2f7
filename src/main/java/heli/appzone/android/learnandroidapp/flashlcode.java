/*
 * Loads one page from the app's assets into the screen's WebView when the screen is created.
 * Nothing else is set up, so the page shows with the WebView's default settings.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the code of the Flashl screen from the bundled asset Flashlcode.html.
 */
public class flashlcode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashlcode);

        WebView webView = (WebView) findViewById(R.id.webView);
        // Loads a bundled asset page. The name is case sensitive and must match the file.
        webView.loadUrl("file:///android_asset/Flashlcode.html");
    }

}
