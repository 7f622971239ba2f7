package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class pstruct extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pstruct);
        // A layout without a webView id gives null here, and loadUrl then throws a
        // NullPointerException.
        WebView webview = (WebView) findViewById(R.id.webView);
        webview.loadUrl("file:///android_asset/pstruct.html");
    }
}
