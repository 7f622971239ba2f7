/*
 * Demo screen for a plain Button: a tap writes a fixed message into a TextView, and a bottom
 * navigation bar moves between this demo and the XML and Java code pages. The listener field is
 * created when the activity object is constructed, before onCreate runs, so it already exists when
 * it is registered.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Button_Demo extends AppCompatActivity {
    /**
     * Both views are looked up once in onCreate and then used from the click handler.
     */
    TextView textView;
    Button button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.button__demo);
        button=(Button) findViewById(R.id.btn);
        textView=(TextView) findViewById(R.id.txt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setText("You just clicked the button");
            }
        });
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
    /**
     * The home item returns true without starting anything, because this screen is the home page.
     * The other two items each start a new page and leave this one on the back stack.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener=new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                    case R.id.navigation_dashboard:
                        startActivity(new Intent(Button_Demo.this,Button_Xml.class));
                        return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(Button_Demo.this,Button_Code.class));
                    return true;
            }
            // Any other item id returns false, which tells the bar not to show that item as
            // selected.
            return false;
        }
    };
}
