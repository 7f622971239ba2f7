package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class jso extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jso);
        // setContentView must run before this lookup, since findViewById searches only the
        // inflated activity_jso layout.
        WebView webview = (WebView) findViewById(R.id.webView);
        webview.loadUrl("file:///android_asset/jso.html");
    }
}
