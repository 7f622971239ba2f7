/*
 * Shows the packaged page zoomxml.html in a WebView; Zoom_Demo opens this screen from its
 * dashboard item.
 */
package heli.appzone.android.learnandroidapp.AdvanceAnimation;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Zoomm extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoomm);

            // The WebView is looked up only after setContentView has inflated the layout.
            WebView wv=(WebView)findViewById(R.id.webView);
            wv.loadUrl("file:///android_asset/zoomxml.html");
        }


}
