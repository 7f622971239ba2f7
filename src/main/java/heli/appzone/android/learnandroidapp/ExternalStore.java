/*
 * Saves one text file to external storage and reads it back, with a bottom bar linking to two
 * related screens. onCreate finds the views and sets a click listener on each button. The save
 * listener writes the text field's bytes to the file, replacing what was there. The read listener
 * reads the whole file into the text view. Each action ends in a toast, and any exception in
 * either becomes a failure toast.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Both buttons use one file, named by fileName, in the app's folder on external storage. That
 * folder needs no storage permission and is removed with the app.
 */
public class ExternalStore extends AppCompatActivity {
    Button saveButton,readButton;
    EditText inputText;
    TextView outputView;
    /**
     * Both listeners build the path from this name, so changing it moves reads and writes
     * together.
     */
    String fileName="mydataa";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.external_store);
        BottomNavigationView navigationView =  findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);

        saveButton=(Button)findViewById(R.id.button);
        readButton=(Button)findViewById(R.id.button2);
        inputText=(EditText)findViewById(R.id.editText);
        outputView=(TextView)findViewById(R.id.textView2);

        // The listeners are anonymous inner classes, so they reach fileName and the views through
        // this Activity.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // getExternalFilesDir(null) is null when external storage is not mounted; the
                    // write then fails and lands in the catch.
                    FileOutputStream fos = new FileOutputStream(new File(getExternalFilesDir(null), fileName));
                    // getBytes() encodes with the platform default charset, and bytes.toString()
                    // in the read listener decodes with the same default.
                    fos.write(inputText.getText().toString().getBytes());
                    fos.close();
                    Toast.makeText(getBaseContext(),"file saved",Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    Toast.makeText(getBaseContext(),"file not saved",Toast.LENGTH_SHORT).show();
                }
            }
        });

        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // A missing file throws here and the catch reports it as not found; any other
                    // failure shows the same toast.
                    FileInputStream fis=new FileInputStream(new File(getExternalFilesDir(null), fileName));
                    // Bytes are gathered first and decoded at once, so multi-byte characters
                    // read back whole.
                    ByteArrayOutputStream bytes=new ByteArrayOutputStream();
                    int ch;
                    // read() returns each byte as 0..255 and -1 only at end of file, so the loop
                    // stops exactly at the end.
                    while ((ch=fis.read())!=-1){
                        bytes.write(ch);
                    }
                    fis.close();
                    outputView.setText(bytes.toString());
                    Toast.makeText(getBaseContext(),"file read",Toast.LENGTH_SHORT).show();
                }
                catch (Exception e){
                    Toast.makeText(getBaseContext(),"file not found",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    /**
     * Returning true marks the tapped item as selected. Home is already this screen, so it starts
     * nothing.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_dashboard:
                    // The new screen opens on top of this one, so pressing back returns here.
                    startActivity(new Intent(ExternalStore.this, Externalxml.class));
                    return true;

                case R.id.navigation_home:
                    return true;

                case R.id.navigation_notifications:
                    startActivity(new Intent(ExternalStore.this, Externalcode.class));
                    return true;
            }
            // Any other id returns false, so the bar leaves its selection unchanged.
            return false;
        }
    };
}
