/*
 * Shows the screen that Menu_Pm_Demo's notifications item opens: a WebView that loads a bundled
 * HTML asset when the activity is created.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Menu_Pm_Code extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu__pm__code);

        WebView webView = (WebView) findViewById(R.id.webView);
        // The asset name must match a file packaged in the APK, or the WebView shows an error page
        // instead of the content.
        String pdfURL = "file:///android_asset/menupmcode.html";
        webView.loadUrl(pdfURL);
    }

}
