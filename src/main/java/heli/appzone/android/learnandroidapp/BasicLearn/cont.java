package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class cont extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cont);
        WebView webview = (WebView) findViewById(R.id.webView);
        // Basic routes here through launchWithInterstitial; cont.html must be in the assets
        // folder.
        webview.loadUrl("file:///android_asset/cont.html");
    }
}
