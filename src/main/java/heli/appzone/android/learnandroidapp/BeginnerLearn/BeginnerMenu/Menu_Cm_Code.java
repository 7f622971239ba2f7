/*
 * Shows the screen that Menu_Cm_Demo's notifications item opens: a WebView that loads a bundled
 * HTML asset as soon as the activity is created.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Menu_Cm_Code extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu__cm__code);

        WebView webView = (WebView) findViewById(R.id.webView);
        // The URL resolves inside the APK's assets folder, so the page loads without fetching
        // anything remotely.
        String pdfURL = "file:///android_asset/menucmcode.html";
        webView.loadUrl(pdfURL);
    }
}
