/*
 * Routes the home screen's buttons to every lesson and demo screen. Each handler builds an
 * explicit Intent naming one activity class and passes it to startActivity. This activity
 * therefore stays on the back stack beneath the screen it opened, and Back returns here. No state
 * is kept or shared between handlers and none depends on another, so they may run in any order and
 * any number of times, each tap putting a new copy of its screen on top. The layout set in
 * onCreate links each button to its handler by method name, so renaming either side means changing
 * both.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import heli.appzone.android.learnandroidapp.AdvanceLearn.Advance;
import heli.appzone.android.learnandroidapp.BasicLearn.Basic;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Chrono;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Dp_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Tc_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerDateTime.Tp_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.ACT_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.Edittext_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.Formdesign_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFormInput.MACT_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerFragments.Fragment_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent.In_Send_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerIntent.In_Simple_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.Constraint;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.FrameLay;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.GridView_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.LinearDemo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.RelativeLay;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout.TableLay;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu.Menu_Cm_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerMenu.Menu_Pm_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Rating_Xml;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Seekbar_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Spinner_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Switch_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerUI.Toggle_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Button_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.ImageButton_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Image_View_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Text_View_Demo;
import heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerView.Web_View_Demo;

/**
 * Home menu of the app, the launcher. Each public handler is bound by android:onClick in
 * activity_main and opens one screen: the lessons, the Beginner demos and the Pro pages.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Only sets the layout: no button is looked up or given a listener here, because each one
     * reaches its handler through the layout's onClick attribute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any tap can arrive. The onClick names in this layout are looked up on
        // this activity by reflection when a button is tapped, so a misspelt name still builds and
        // only crashes at that moment.
        setContentView(R.layout.activity_main);
    }

    /**
     * Has the shape android:onClick needs: public, void and one View argument. The argument is the
     * tapped button and is not used, so one handler could serve several buttons.
     */
    public void intro(View view) {
        // The target must be declared in the manifest; otherwise startActivity throws
        // ActivityNotFoundException and, as nothing here catches it, the app stops.
        Intent intent = new Intent(this, Intro.class);
        startActivity(intent);
    }

    public void basic(View view) {
        Intent intent = new Intent(this, Basic.class);
        startActivity(intent);
    }

    public void advance(View view) {
        Intent intent = new Intent(this, Advance.class);
        startActivity(intent);
    }

    public void contri(View view) {
        Intent intent = new Intent(this, Contri.class);
        startActivity(intent);
    }

    /**
     * From here to sendIntent the handlers open the Beginner demos, in the order of their imports:
     * views, form input, UI controls, date and time, layouts, menus, fragments and intents.
     */
    public void textView(View view) {
        Intent intent = new Intent(this, Text_View_Demo.class);
        startActivity(intent);
    }

    public void button(View view) {
        Intent intent = new Intent(this, Button_Demo.class);
        startActivity(intent);
    }

    public void imageButton(View view) {
        Intent intent = new Intent(this, ImageButton_Demo.class);
        startActivity(intent);
    }

    public void imageView(View view) {
        Intent intent = new Intent(this, Image_View_Demo.class);
        startActivity(intent);
    }

    public void webView(View view) {
        Intent intent = new Intent(this, Web_View_Demo.class);
        startActivity(intent);
    }

    /**
     * Form input demos from the BeginnerFormInput package, one class per handler.
     */
    public void editText(View view) {
        Intent intent = new Intent(this, Edittext_Demo.class);
        startActivity(intent);
    }

    public void autoComplete(View view) {
        Intent intent = new Intent(this, ACT_Demo.class);
        startActivity(intent);
    }

    public void multiAutoComplete(View view) {
        Intent intent = new Intent(this, MACT_Demo.class);
        startActivity(intent);
    }

    public void formDesign(View view) {
        Intent intent = new Intent(this, Formdesign_Demo.class);
        startActivity(intent);
    }

    /**
     * UI control demos from the BeginnerUI package; the rating screen's class is Rating_Xml rather
     * than a _Demo name.
     */
    public void toggle(View view) {
        Intent intent = new Intent(this, Toggle_Demo.class);
        startActivity(intent);
    }

    public void switchDemo(View view) {
        Intent intent = new Intent(this, Switch_Demo.class);
        startActivity(intent);
    }

    public void seekbar(View view) {
        Intent intent = new Intent(this, Seekbar_Demo.class);
        startActivity(intent);
    }

    public void spinner(View view) {
        Intent intent = new Intent(this, Spinner_Demo.class);
        startActivity(intent);
    }

    public void rating(View view) {
        Intent intent = new Intent(this, Rating_Xml.class);
        startActivity(intent);
    }

    /**
     * Date and time demos from BeginnerDateTime; chrono opens Chrono, and the other three open the
     * Dp, Tc and Tp demo classes.
     */
    public void chrono(View view) {
        Intent intent = new Intent(this, Chrono.class);
        startActivity(intent);
    }

    public void datePicker(View view) {
        Intent intent = new Intent(this, Dp_Demo.class);
        startActivity(intent);
    }

    public void textClock(View view) {
        Intent intent = new Intent(this, Tc_Demo.class);
        startActivity(intent);
    }

    public void timePicker(View view) {
        Intent intent = new Intent(this, Tp_Demo.class);
        startActivity(intent);
    }

    /**
     * Layout demos from BeginnerLayout, one handler per layout kind plus a grid view.
     */
    public void linear(View view) {
        Intent intent = new Intent(this, LinearDemo.class);
        startActivity(intent);
    }

    public void relative(View view) {
        Intent intent = new Intent(this, RelativeLay.class);
        startActivity(intent);
    }

    public void table(View view) {
        Intent intent = new Intent(this, TableLay.class);
        startActivity(intent);
    }

    public void frame(View view) {
        Intent intent = new Intent(this, FrameLay.class);
        startActivity(intent);
    }

    public void constraint(View view) {
        Intent intent = new Intent(this, Constraint.class);
        startActivity(intent);
    }

    public void gridView(View view) {
        Intent intent = new Intent(this, GridView_Demo.class);
        startActivity(intent);
    }

    /**
     * Menu demos from BeginnerMenu, one class for each handler.
     */
    public void contextMenu(View view) {
        Intent intent = new Intent(this, Menu_Cm_Demo.class);
        startActivity(intent);
    }

    public void popupMenu(View view) {
        Intent intent = new Intent(this, Menu_Pm_Demo.class);
        startActivity(intent);
    }

    public void fragment(View view) {
        Intent intent = new Intent(this, Fragment_Demo.class);
        startActivity(intent);
    }

    /**
     * No extras are put on any intent in this class, so each screen opened starts from its own
     * defaults and learns nothing from the home screen.
     */
    public void simpleIntent(View view) {
        Intent intent = new Intent(this, In_Simple_Demo.class);
        startActivity(intent);
    }

    public void sendIntent(View view) {
        Intent intent = new Intent(this, In_Send_Demo.class);
        startActivity(intent);
    }

    /**
     * From here on the handlers come in pairs, an …Xml one and a …Code one, each opening its own
     * activity class from this package. Add both halves of a pair together, along with their
     * layout buttons and manifest entries.
     */
    public void installAppXml(View view) {
        Intent intent = new Intent(this, Installappxml.class);
        startActivity(intent);
    }

    public void installAppCode(View view) {
        Intent intent = new Intent(this, Installappcode.class);
        startActivity(intent);
    }

    public void mediaXml(View view) {
        Intent intent = new Intent(this, Mediaxml.class);
        startActivity(intent);
    }

    public void mediaCode(View view) {
        Intent intent = new Intent(this, Mediacode.class);
        startActivity(intent);
    }

    public void phoneOtpXml(View view) {
        Intent intent = new Intent(this, Phoneotpxml.class);
        startActivity(intent);
    }

    public void phoneOtpCode(View view) {
        Intent intent = new Intent(this, Phoneotpcode.class);
        startActivity(intent);
    }

    public void recordingXml(View view) {
        Intent intent = new Intent(this, RecodingAppxml.class);
        startActivity(intent);
    }

    public void recordingCode(View view) {
        Intent intent = new Intent(this, RecodingAppcode.class);
        startActivity(intent);
    }

    /**
     * These two classes are named in lower case. The class literal must match the declaration
     * exactly, as Java names are case sensitive.
     */
    public void verifyXml(View view) {
        Intent intent = new Intent(this, verifyxml.class);
        startActivity(intent);
    }

    public void verifyCode(View view) {
        Intent intent = new Intent(this, verifycode.class);
        startActivity(intent);
    }
}
