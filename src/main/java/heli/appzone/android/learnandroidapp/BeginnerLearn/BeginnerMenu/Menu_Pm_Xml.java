/*
 * Shows the screen that Menu_Pm_Demo's dashboard item opens: a WebView that loads a packaged HTML
 * page from the app's assets when the activity is created.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Menu_Pm_Xml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu__pm__xml);

        WebView webView = (WebView) findViewById(R.id.webView);
        String pdfURL = "file:///android_asset/menupmxml.html";
        webView.loadUrl(pdfURL);
    }
}
