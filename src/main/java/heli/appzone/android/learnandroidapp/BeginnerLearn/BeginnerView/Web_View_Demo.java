/*
 * Demo screen for a WebView that opens a live web page inside the app. A bottom navigation bar
 * moves between this demo and the XML and Java code pages. Unlike the local lesson pages, this
 * page comes from the network.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Web_View_Demo extends AppCompatActivity {
    WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web__view__demo);
        webView=(WebView) findViewById(R.id.wv);
        // This is a remote address, so the page appears only when the device can reach the
        // internet.
        webView.loadUrl("https://www.google.com");
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links the user follows load inside this view instead of being
        // handed to a separate browser app.
        webView.setWebViewClient(new WebViewClient());
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
    /**
     * The home item returns true without starting anything, because this screen is the home page.
     * The other two items each start a new page on top of this one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener=new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_dashboard:
                    startActivity(new Intent(Web_View_Demo.this,Web_View_Xml.class));
                    return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(Web_View_Demo.this,Web_View_Code.class));
                    return true;
            }
            // Any other item id returns false, so the bar does not show that item as selected.
            return false;
        }
    };
}
