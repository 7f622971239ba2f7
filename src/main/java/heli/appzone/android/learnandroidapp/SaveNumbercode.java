/*
 * Loads SaveNumbercode.html from assets into the WebView of activity_save_numbercode; SaveNumber's
 * notifications item opens this screen.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SaveNumbercode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_numbercode);

        //load a simple html
        WebView webView = (WebView)findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/SaveNumbercode.html");
    }

}
