/*
 * Displays a page that ships with the app: onCreate inflates the layout, finds its WebView and
 * loads a bundled HTML asset into it, with no further logic.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bluecode extends AppCompatActivity {
    //java bluethoothmngr code

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluecode);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Bluethoothmngrcode.html");
    }

}
