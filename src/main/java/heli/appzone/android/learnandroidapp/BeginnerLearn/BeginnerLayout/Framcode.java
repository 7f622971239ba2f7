/*
 * Loads the bundled noneed.html asset into the layout's WebView; FrameLay's notifications tab
 * opens this page.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Framcode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framcode);WebView webView=(WebView) findViewById(R.id.webView);
        // The android_asset URL reads from the packaged assets folder.
        webView.loadUrl("file:///android_asset/noneed.html");
    }
}
