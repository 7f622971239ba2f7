/*
 * Shows the ImageView lesson's XML layout page, which the demo screen opens from its second
 * navigation item.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.R;

public class Image_View_Xml extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image__view__xml);
        WebView xmlview = (WebView) findViewById(R.id.webView);
        // The page is read from the app's bundled assets, so it needs no network access.
        xmlview.loadUrl("file:///android_asset/imagexml.html");
    }
}
