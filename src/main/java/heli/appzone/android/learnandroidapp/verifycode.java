/*
 * Loads the local asset page VerifyPhonecode.html into a WebView, found after setContentView
 * inflates the layout.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class verifycode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verifycode);

        WebView wv=(WebView)findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/VerifyPhonecode.html");
    }
}
