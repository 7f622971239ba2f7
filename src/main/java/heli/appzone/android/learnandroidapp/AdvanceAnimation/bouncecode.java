/*
 * Displays the bundled page Bouncecode.html in a WebView; Bounce_Demo starts this screen from its
 * notifications item.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class bouncecode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bouncecode);

        WebView wv=(WebView)findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/Bouncecode.html");

        }

}
