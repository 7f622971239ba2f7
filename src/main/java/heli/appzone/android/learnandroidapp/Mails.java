/*
 * Opens an email chooser filled in with a recipient, subject and body when btnm runs. The bottom
 * navigation starts Mailsxml or Mailscode, both of which load asset pages; its home item stays on
 * this screen.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Mails extends AppCompatActivity {

    /**
     * Public with a single View parameter, which is the signature a layout's android:onClick
     * attribute needs; nothing in this class calls it.
     */
    public void btnm(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("email"));
            String recipients[] = {"contact@learnapps.example"};
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Regarding Android App");
            intent.putExtra(Intent.EXTRA_TEXT, "Come join us and Learn the Awesome App Development Skills");
            // The message/rfc822 type limits the chooser to apps that declare they handle that
            // MIME type.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Launch Email With"));
        } catch (Exception e) {
            // Any exception from building or launching the chooser ends in a long toast rather
            // than a crash.
            Toast.makeText(this, "Please Insatll E-Mail App", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mails);

        BottomNavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);

    }

    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_dashboard:

                    Intent p3 = new Intent(Mails.this, Mailsxml.class);
                    startActivity(p3);

                    return true;

                case R.id.navigation_home:

                    return true;

                case R.id.navigation_notifications:

                    Intent p1 = new Intent(Mails.this, Mailscode.class);
                    startActivity(p1);

                    return true;
            }
            return false;
        }
    };
}
