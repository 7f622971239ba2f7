package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Switch_Xml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switch__xml);
        WebView webView = findViewById(R.id.webView);
        // The asset path must name a file under the assets folder, or the WebView shows an error
        // page.
        webView.loadUrl("file:///android_asset/switchxml.html");
    }
}
