/*
 * Shows six app names with their icons in a grid and toasts the name of any tapped cell. names and
 * icons are parallel arrays. GridItemAdapter is built over names, so its count and items come from
 * the titles, and each cell pairs titles[position] with imageIds[position]. A bottom navigation
 * bar opens GridViewxml or GridViewcode.
 */
package heli.appzone.android.learnandroidapp.BeginnerLearn.BeginnerLayout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import heli.appzone.android.learnandroidapp.R;

public class GridView_Demo extends AppCompatActivity {

    String[] names={"Facebook","Android","Google","Instagram","Play Store","Whatsapp"};
    /**
     * Must stay index-aligned with names and be at least as long, because getView reads imageIds
     * at every title position.
     */
    Integer[] icons={R.drawable.fb,R.drawable.aa,R.drawable.google,R.drawable.insta,R.drawable.p,R.drawable.w};
    GridView gridView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview__demo);
        GridItemAdapter adapter=new GridItemAdapter(this,names,icons);
        gridView=(GridView) findViewById(R.id.gv);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's items are the titles, so getItemAtPosition returns a String;
                // tapping position 2 shows "Google".
                Toast.makeText(GridView_Demo.this, (String)gridView.getItemAtPosition(position), Toast.LENGTH_LONG).show();
            }
        });
        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(navListener);

    }

    /**
     * Declared static so it holds no reference to the activity; it gets its context only through
     * the constructor.
     */
    static class GridItemAdapter extends ArrayAdapter<String> {

        private final String[] titles;
        private final Integer[] imageIds;
        public GridItemAdapter(Context context, String[] titles, Integer[] imageIds) {
            // Passing titles to the superclass sets getCount, 6 here, which decides how many cells
            // the grid asks for.
            super(context, R.layout.custom_layout, titles);
            this.titles=titles;
            this.imageIds=imageIds;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new custom_layout cell on every call, then fills its text and image from
            // the two arrays at the same position.
            LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View gridView=inflater.inflate(R.layout.custom_layout,null,true);
            ImageView imageView=(ImageView)gridView.findViewById(R.id.image);
            TextView textView=(TextView)gridView.findViewById(R.id.text);
            textView.setText(titles[position]);
            imageView.setImageResource(imageIds[position]);
            return gridView;
        }
    }
    /**
     * Known tab ids return true so the bar shows them as selected, and unknown ids return false.
     * Home starts nothing, while the other two tabs open the explanation pages.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch(item.getItemId()){
                case R.id.navigation_dashboard:
                    startActivity(new Intent(GridView_Demo.this, GridViewxml.class));
                    return true;
                case R.id.navigation_home:
                    break;
                case R.id.navigation_notifications:
                    startActivity(new Intent(GridView_Demo.this, GridViewcode.class));
                    break;
                default:
                    return false;
            }
            return true;
        }
    };
}
