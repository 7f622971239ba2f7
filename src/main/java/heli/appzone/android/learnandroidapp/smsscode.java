/*
 * Shows the packaged page smsscode.html in a WebView; smss opens this screen from its
 * notifications item.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class smsscode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smsscode);

        WebView wv=(WebView)findViewById(R.id.webView);
        // The android_asset path loads the page from the app's bundled assets.
        wv.loadUrl("file:///android_asset/smsscode.html");
    }
}
