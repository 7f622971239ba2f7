package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class svcode extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_svcode);
        WebView webview = (WebView) findViewById(R.id.webView);
        // Loads a file bundled in assets rather than a network address, so the file name here must
        // match the asset exactly.
        webview.loadUrl("file:///android_asset/StackViewcode.html");
    }
}
