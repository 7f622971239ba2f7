package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Toggle_Code extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toggle__code);
        // Requires setContentView first; a layout without a webView id makes this null and loadUrl
        // throw.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/togglecode.html");
    }
}
