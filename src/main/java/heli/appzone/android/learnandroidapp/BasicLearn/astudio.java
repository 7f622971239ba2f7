package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class astudio extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astudio);
        WebView webview = (WebView) findViewById(R.id.webView);
        // Basic opens this screen through launchWithInterstitial; the page is read from the
        // bundled assets.
        webview.loadUrl("file:///android_asset/astudio.html");
    }
}
