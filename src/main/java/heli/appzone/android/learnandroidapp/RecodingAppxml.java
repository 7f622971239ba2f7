package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled asset recodingapp.html in a WebView; the name must match the assets file,
 * including case.
 */
public class RecodingAppxml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recoding_appxml);

        //load a simple html
        WebView webView = (WebView)findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/recodingapp.html");
    }
}
