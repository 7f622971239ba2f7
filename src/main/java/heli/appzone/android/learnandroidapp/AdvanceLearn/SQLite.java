/*
 * Keeps a list of text entries in a local SQLite table. onCreate opens the database and makes sure
 * the table exists. save() inserts the typed text and clears the field. Both then call showRows()
 * to rebuild the list. onDestroy closes the database, so the handle in db serves every call in
 * between.
 */
package heli.appzone.android.learnandroidapp.AdvanceLearn;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import heli.appzone.android.learnandroidapp.R;

/**
 * Saves each typed entry as a row of the entries table in the app's "learn.db" database and
 * lists the saved rows.
 */
public class SQLite extends AppCompatActivity {

    EditText entryInput;
    ListView rowsList;
    SQLiteDatabase db;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqlite);

        entryInput = (EditText) findViewById(R.id.entry);
        rowsList = (ListView) findViewById(R.id.rows);

        // Opens the database file, creating it on first use; the table is created only once.
        db = openOrCreateDatabase("learn.db", MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS entries (_id INTEGER PRIMARY KEY AUTOINCREMENT, entry TEXT)");
        showRows();
    }

    /**
     * An empty field still inserts a row, whose entry is an empty string.
     */
    public void save(View view) {
        // ContentValues passes the text as a parameter, so quotes in it cannot break the SQL.
        ContentValues values = new ContentValues();
        values.put("entry", entryInput.getText().toString());
        db.insert("entries", null, values);
        entryInput.setText("");
        showRows();
    }

    void showRows() {
        ArrayList<String> rows = new ArrayList<String>();
        // Only the entry column is read, ordered by _id; AUTOINCREMENT ids grow with each insert,
        // so rows appear in the order they were saved.
        Cursor cursor = db.query("entries", new String[]{"entry"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0));
        }
        cursor.close();
        // A new adapter is built on each call, replacing the whole list rather than adding one row
        // to it.
        rowsList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
