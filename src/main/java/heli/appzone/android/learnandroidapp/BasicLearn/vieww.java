package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class vieww extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vieww);
        WebView webview = (WebView) findViewById(R.id.webView);
        // Loads view.html from assets; Basic opens this screen through launchWithInterstitial, not
        // directly.
        webview.loadUrl("file:///android_asset/view.html");
    }
}
