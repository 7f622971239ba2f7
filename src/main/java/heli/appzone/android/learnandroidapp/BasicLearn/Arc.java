package heli.appzone.android.learnandroidapp.BasicLearn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Arc extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arc);
        // Relies on activity_arc defining a WebView with id webView; a view of another type fails
        // the cast.
        WebView webview = (WebView) findViewById(R.id.webView);
        webview.loadUrl("file:///android_asset/arc.html");
    }
}
