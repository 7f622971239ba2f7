/*
 * Checks a six-field form when the submit button is pressed and marks the first empty field with
 * an error message. A bottom navigation bar's second and third items open Formdesignxml and
 * Formdesigncode. The fields are found once in onCreate and read later by the click listener.
 * Nothing beyond the error markers happens on submit, even when every field is filled.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class Formdesign_Demo extends AppCompatActivity {

    EditText nameField,mobileField,emailField,addressField,passwordField,pinField;
    Button submitButton;
    /**
     * Home returns true and stays on this screen. The other two items start their screens on top
     * of this one, and unknown ids return false so that item is not marked selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.navigation_home:

                            return true;
                        case R.id.navigation_dashboard:
                            Intent intent1= new Intent(Formdesign_Demo.this,Formdesignxml.class);
                            startActivity(intent1);
                            return true;
                        case R.id.navigation_notifications:
                            Intent intent=new Intent(Formdesign_Demo.this,Formdesigncode.class);
                            startActivity(intent);

                            return true;
                    }
                    return false;
                }
            };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.formdesign_demo);
        //EditText fields, Buttons, etc in the Activity:
        nameField=findViewById(R.id.editText);
        mobileField=findViewById(R.id.editText2);
        emailField=findViewById(R.id.editText3);
        addressField=findViewById(R.id.editText4);
        passwordField=findViewById(R.id.editText5);
        pinField=findViewById(R.id.editText6);
        submitButton=findViewById(R.id.button2);

        //submit button pressed:
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The else-if chain flags only the first empty field, in the order name, mobile,
                // email, address, password, pin. With name and email both empty, one press marks
                // name, and email is marked only on a later press after name is filled.
                if(nameField.length()==0){
                    nameField.setError("You must enter your name");
                }else if(mobileField.length()==0){
                    mobileField.setError("You must enter your Mobile No.");
                }else if(emailField.length()==0){
                    emailField.setError("You must enter your valid Email ID");
                }else if(addressField.length()==0){
                    addressField.setError("You must enter your Address");
                }else if(passwordField.length()==0){
                    passwordField.setError("You must enter 8 digit password");
                }else if(pinField.length()==0){
                    // Only emptiness is tested, so a single space counts as filled and no length
                    // or format is checked.
                    pinField.setError("You must enter atleast 4 digit");
                }
            }
        });
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navigationListener);
    }
}
