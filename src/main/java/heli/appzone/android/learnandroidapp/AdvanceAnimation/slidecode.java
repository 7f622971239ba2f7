/*
 * Loads Slidecode.html from the app's assets into a WebView when the activity is created.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class slidecode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slidecode);
        // Depends on activity_slidecode, set just above, holding a WebView with id webView.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Slidecode.html");
    }
}
