/*
 * Shows a comma-separated autocomplete field whose suggestions come from a fixed list of country
 * names, with a bottom navigation bar that opens the XML or code explanation screens. onCreate
 * wires the field, its adapter and tokenizer, then attaches navListener, which already exists
 * because field initialisers run before onCreate.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class MACT_Demo extends AppCompatActivity {

    MultiAutoCompleteTextView completionInput;
    /**
     * This is the suggestion source. The label text set in onCreate repeats these names by hand,
     * so any edit here must also be made there.
     */
    String[] countries={"India","China","Iran","Bhutan","Thailand","U.A.E.","America","Japan","England"};
    TextView infoText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mact__demo);
        completionInput= (MultiAutoCompleteTextView) findViewById(R.id.mact);
        infoText=(TextView) findViewById(R.id.tv);
        infoText.setText("Text Inputs: \n India, China, Iran, Bhutan, Thailand, U.A.E., America, Japan, England ");
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,countries);
        completionInput.setAdapter(adapter);
        // CommaTokenizer makes each comma-separated segment complete on its own, so typing "India,
        // Ch" filters on "Ch" and offers "China".
        completionInput.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);

    }

    /**
     * Dashboard opens MACT_Xml, notifications opens MACT_Code, and home starts nothing. Every
     * known id returns true so the bar shows that item as selected, while an unknown id returns
     * false and leaves the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch(item.getItemId()){
                case R.id.navigation_dashboard:
                    startActivity(new Intent(MACT_Demo.this, MACT_Xml.class));
                    return true;
                case R.id.navigation_home:
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(MACT_Demo.this, MACT_Code.class));
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
