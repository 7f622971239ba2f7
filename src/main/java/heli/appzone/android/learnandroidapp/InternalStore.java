/*
 * Saves the text typed into an EditText to a private app file and reads it back into a TextView,
 * both through the name held in fileName. The save button overwrites the file with the current
 * text. The read button decodes it one char at a time and shows the result, or shows a toast if
 * the file can't be opened. The bottom navigation starts Interxml or Intercode, both of which load
 * asset pages.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Context;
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

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class InternalStore extends AppCompatActivity {
    Button saveButton,readButton;
    EditText inputText;
    String fileContent;
    TextView outputView;
    /**
     * Both listeners read this at click time, so saves and reads always target the same file.
     */
    public String fileName="mydataa";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internal_store);
        BottomNavigationView navigationView =  findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(navListener);

        saveButton=(Button)findViewById(R.id.button);
        readButton=(Button)findViewById(R.id.button2);
        inputText=(EditText)findViewById(R.id.editText);
        outputView=(TextView)findViewById(R.id.textView2);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input still writes, leaving a zero-length file that a later read shows as
                // an empty string.
                fileContent=inputText.getText().toString();
                try {
                    // MODE_PRIVATE replaces any earlier content rather than appending, and keeps
                    // the file in this app's internal storage.
                    FileOutputStream fos = openFileOutput(fileName, Context.MODE_PRIVATE);
                    fos.write(fileContent.getBytes());
                    fos.close();
                    Toast.makeText(getBaseContext(),"file saved",Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Before the first save this throws FileNotFoundException, which lands in the
                    // catch below; any other exception during the read shows the same message.
                    FileInputStream fis=openFileInput(fileName);
                    InputStreamReader reader=new InputStreamReader(fis);
                    int ch;
                    String temp="";
                    // The reader decodes the bytes in the charset getBytes() wrote them in, so
                    // each char read is a whole character.
                    while ((ch=reader.read())!=-1){
                        // Saving "hi" writes two bytes, so this loop runs twice before read()
                        // returns -1.
                        temp=temp+Character.toString((char )ch);
                    }
                    reader.close();
                    outputView.setText(temp);
                    Toast.makeText(getBaseContext(),"file read",Toast.LENGTH_SHORT).show();
                }
                catch (Exception e){
                    Toast.makeText(getBaseContext(),"file not found",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    /**
     * Home returns true without starting anything, keeping this screen; other ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            switch (item.getItemId()) {
                case R.id.navigation_dashboard:

                    Intent p3 = new Intent(InternalStore.this, Interxml.class);
                    startActivity(p3);

                    return true;

                case R.id.navigation_home:

                    return true;

                case R.id.navigation_notifications:

                    Intent p1 = new Intent(InternalStore.this, Intercode.class);
                    startActivity(p1);

                    return true;
            }
            return false;
        }
    };
}
