/*
 * Displays the bundled page Zoomcode.html in a WebView; it is opened from Zoom_Demo's
 * notifications item.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Zoomcode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoomcode);
        WebView wv=(WebView)findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/Zoomcode.html");

    }
}
