/*
 * Loads the bundled noneed.html asset into the layout's WebView; the Constraint screen's
 * notifications tab opens this page.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Consrtaint_code extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consrtaint_code);
        WebView webView=(WebView) findViewById(R.id.webView);
        // The android_asset URL reads from the packaged assets folder, not from device storage.
        webView.loadUrl("file:///android_asset/noneed.html");
    }
}
