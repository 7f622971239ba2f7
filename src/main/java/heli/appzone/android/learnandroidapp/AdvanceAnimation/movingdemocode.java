/*
 * Opens the bundled page Movingcode.html in the layout's WebView when the activity starts; nothing
 * else happens in this screen's code.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class movingdemocode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movingdemocode);
        // Must follow setContentView, since the id is looked up in the inflated layout.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Movingcode.html");
    }
}
