/*
 * Displays the asset page Sequencecode.html in a WebView as soon as the activity is created.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class sequencecode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sequencecode);
        // Looked up only after setContentView has inflated activity_sequencecode, where the id
        // must exist.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Sequencecode.html");
    }
}
