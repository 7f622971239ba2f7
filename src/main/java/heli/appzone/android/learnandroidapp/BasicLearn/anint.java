package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class anint extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anint);
        WebView webview = (WebView) findViewById(R.id.webView);
        // Basic opens this screen directly, with no interstitial; the page comes from the bundled
        // assets folder.
        webview.loadUrl("file:///android_asset/anint.html");
    }
}
