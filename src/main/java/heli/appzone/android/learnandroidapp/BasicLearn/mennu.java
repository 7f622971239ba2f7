package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class mennu extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mennu);
        WebView webview = (WebView) findViewById(R.id.webView);
        // Loads menu.html, not mennu.html; the asset name and class name differ, so changes to one
        // must not assume the other.
        webview.loadUrl("file:///android_asset/menu.html");
    }
}
