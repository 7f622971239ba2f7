/*
 * Loads Shredpfrncode.html from assets into its WebView; Shredpfrn's bottom bar opens this screen
 * from its notifications item.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Shredpfrncode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shredpfrncode);

        //load a simple html
        WebView webView = (WebView)findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Shredpfrncode.html");
    }

}
