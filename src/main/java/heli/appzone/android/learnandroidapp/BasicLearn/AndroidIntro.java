package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class AndroidIntro extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_androidintro);
        WebView webview = (WebView) findViewById(R.id.webView);
        // The page path keeps its capital I, and asset lookup is case-sensitive, so any rename
        // must match.
        webview.loadUrl("file:///android_asset/Introandroid.html");
    }
}
