/*
 * Inflates its layout, then loads the bundled asset Phoneotpcode.html into the WebView with id
 * webView, so the layout must supply that id.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Phoneotpcode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phoneotpcode);

        //load a simple html
        WebView webView = (WebView)findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Phoneotpcode.html");
    }
}
