package heli.appzone.android.learnandroidapp.AdvanceUI10Wiget;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

/**
 * Shows adapterflipper.html from the bundled assets in the WebView of the activity_adfxml layout.
 */
public class adfxml extends AppCompatActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById only searches the inflated layout,
        // which needs a WebView with id webView.
        setContentView(R.layout.activity_adfxml);
        WebView webview = (WebView) findViewById(R.id.webView);
        webview.loadUrl("file:///android_asset/adapterflipper.html");
    }
}
