/*
 * Shows a screen whose WebView loads the bundled asset page dpxml.html; Dp_Demo's bottom
 * navigation opens it, and its layout must hold a view with id webView.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class dpxml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dpxml);
        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/dpxml.html");

    }
}
