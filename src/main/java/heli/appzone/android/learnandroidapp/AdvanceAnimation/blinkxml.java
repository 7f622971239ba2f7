/*
 * Shows the packaged page blink_xml.html inside a WebView; this is the screen Blink_Demo opens
 * from its dashboard item.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class blinkxml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blinkxml);

           // The view is looked up after setContentView, when the inflated layout contains it.
           WebView wv=(WebView)findViewById(R.id.webView);
            wv.loadUrl("file:///android_asset/blink_xml.html");
        }
}
