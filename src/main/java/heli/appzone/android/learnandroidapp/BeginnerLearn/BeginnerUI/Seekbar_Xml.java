package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Seekbar_Xml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seekbar__xml);
        WebView webView = findViewById(R.id.webView);
        // This file must be in the assets folder, or the WebView shows its own error page.
        webView.loadUrl("file:///android_asset/seekxml.html");
    }
}
