/*
 * Shows one screen whose WebView, found in activity_listviewcode, loads the bundled asset page
 * ListViewcode.html as soon as the activity is created.
 */
package heli.appzone.android.learnandroidapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Listviewcode extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listviewcode);
        WebView xml = (WebView) findViewById(R.id.webView);
        xml.loadUrl("file:///android_asset/ListViewcode.html");
    }
}
