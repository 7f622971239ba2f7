/*
 * Displays an HTML page bundled with the app in a WebView that fills this activity's layout.
 */
package heli.appzone.android.learnandroidapp.AdvanceMaterialDesign;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Navcode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navcode);
        WebView webView= (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/noneed.html");
    }
}
