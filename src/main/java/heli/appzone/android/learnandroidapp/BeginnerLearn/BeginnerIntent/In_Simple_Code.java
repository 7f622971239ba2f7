/*
 * Loads the bundled insimplecode.html asset into the layout's WebView; In_Simple_Demo's
 * notifications tab opens this page.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class In_Simple_Code extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in__simple__code);
        WebView webView=(WebView) findViewById(R.id.webView);
        // The android_asset URL reads from the packaged assets folder.
        webView.loadUrl("file:///android_asset/insimplecode.html");
    }
}
