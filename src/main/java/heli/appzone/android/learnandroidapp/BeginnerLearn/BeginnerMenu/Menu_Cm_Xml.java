/*
 * Shows the screen that Menu_Cm_Demo's dashboard item opens: a WebView that loads a packaged HTML
 * page from the assets folder on creation.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Menu_Cm_Xml extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu__cm__xml);

        WebView webView = (WebView) findViewById(R.id.webView);
        String pdfURL = "file:///android_asset/menucmxml.html";
        webView.loadUrl(pdfURL);
    }
}
