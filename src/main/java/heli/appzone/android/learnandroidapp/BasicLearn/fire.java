package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class fire extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fire);
        WebView webview = (WebView) findViewById(R.id.webView);
        // The page file is firebase.html, which differs from the class name; renaming the asset
        // breaks this load.
        webview.loadUrl("file:///android_asset/firebase.html");
    }
}
