package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class isxml extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isxml);
        // If activity_isxml has no view with id webView, this returns null and the loadUrl call
        // then throws a NullPointerException.
        WebView webview = (WebView) findViewById(R.id.webView);
        webview.loadUrl("file:///android_asset/imageswitcher.html");
    }
}
